package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid13Mob with the game under the name "Android13".
 */
public class EntityAndroid13 {

	public static void registerEntity() {
		// ID 65 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid13Mob.class, "Android13", 65, JayCore.modInstance, 80, 3, true);
	}

}
