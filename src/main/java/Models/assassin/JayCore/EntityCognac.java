package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCognacMob with the game under the name "Cognac".
 */
public class EntityCognac {

	public static void registerEntity() {
		// ID 141 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCognacMob.class, "Cognac", 141, JayCore.modInstance, 80, 3, true);
	}

}
