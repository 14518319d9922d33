package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAssassinMob with the game under the name "Assassin".
 */
public class EntityAssassin {

	public static void registerEntity() {
		// ID 83 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAssassinMob.class, "Assassin", 83, JayCore.modInstance, 80, 3, true);
	}

}
