package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCukatailMob with the game under the name "Cukatail".
 */
public class EntityCukatail {

	public static void registerEntity() {
		// ID 143 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCukatailMob.class, "Cukatail", 143, JayCore.modInstance, 80, 3, true);
	}

}
