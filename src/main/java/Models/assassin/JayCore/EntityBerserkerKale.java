package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBerserkerKaleMob with the game under the name "BerserkerKale".
 */
public class EntityBerserkerKale {

	public static void registerEntity() {
		// ID 152 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBerserkerKaleMob.class, "BerserkerKale", 152, JayCore.modInstance, 80, 3, true);
	}

}
