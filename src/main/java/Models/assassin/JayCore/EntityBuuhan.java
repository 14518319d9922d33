package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuuhanMob with the game under the name "Buuhan".
 */
public class EntityBuuhan {

	public static void registerEntity() {
		// ID 4 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuuhanMob.class, "Buuhan", 4, JayCore.modInstance, 80, 3, true);
	}

}
