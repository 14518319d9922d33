package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCranberryMob with the game under the name "Cranberry".
 */
public class EntityCranberry {

	public static void registerEntity() {
		// ID 82 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCranberryMob.class, "Cranberry", 82, JayCore.modInstance, 80, 3, true);
	}

}
