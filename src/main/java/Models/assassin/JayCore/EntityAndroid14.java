package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid14Mob with the game under the name "Android14".
 */
public class EntityAndroid14 {

	public static void registerEntity() {
		// ID 66 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid14Mob.class, "Android14", 66, JayCore.modInstance, 80, 3, true);
	}

}
