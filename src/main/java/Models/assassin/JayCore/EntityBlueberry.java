package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBlueberryMob with the game under the name "Blueberry".
 */
public class EntityBlueberry {

	public static void registerEntity() {
		// ID 85 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBlueberryMob.class, "Blueberry", 85, JayCore.modInstance, 80, 3, true);
	}

}
