package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid20Mob with the game under the name "Android20".
 */
public class EntityAndroid20 {

	public static void registerEntity() {
		// ID 70 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid20Mob.class, "Android20", 70, JayCore.modInstance, 80, 3, true);
	}

}
