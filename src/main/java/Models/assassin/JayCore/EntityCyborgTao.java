package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCyborgTaoMob with the game under the name "CyborgTao".
 */
public class EntityCyborgTao {

	public static void registerEntity() {
		// ID 1 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCyborgTaoMob.class, "CyborgTao", 1, JayCore.modInstance, 80, 3, true);
	}

}
