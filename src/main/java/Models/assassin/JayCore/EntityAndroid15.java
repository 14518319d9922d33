package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid15Mob with the game under the name "Android15".
 */
public class EntityAndroid15 {

	public static void registerEntity() {
		// ID 67 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid15Mob.class, "Android15", 67, JayCore.modInstance, 80, 3, true);
	}

}
