package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid16Mob with the game under the name "Android16".
 */
public class EntityAndroid16 {

	public static void registerEntity() {
		// ID 68 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid16Mob.class, "Android16", 68, JayCore.modInstance, 80, 3, true);
	}

}
