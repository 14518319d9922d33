package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityChiaotzuMob with the game under the name "Chiaotzu".
 */
public class EntityChiaotzu {

	public static void registerEntity() {
		// ID 90 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityChiaotzuMob.class, "Chiaotzu", 90, JayCore.modInstance, 80, 3, true);
	}

}
