package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuffBuuMob with the game under the name "BuffBuu".
 */
public class EntityBuffBuu {

	public static void registerEntity() {
		// ID 88 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuffBuuMob.class, "BuffBuu", 88, JayCore.modInstance, 80, 3, true);
	}

}
