package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuuFatMob with the game under the name "BuuFat".
 */
public class EntityBuuFat {

	public static void registerEntity() {
		// ID 101 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuuFatMob.class, "BuuFat", 101, JayCore.modInstance, 80, 3, true);
	}

}
