package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid18Mob with the game under the name "Android18".
 */
public class EntityAndroid18 {

	public static void registerEntity() {
		// ID 69 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAndroid18Mob.class, "Android18", 69, JayCore.modInstance, 80, 3, true);
	}

}
