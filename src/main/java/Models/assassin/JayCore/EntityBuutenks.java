package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuutenksMob with the game under the name "Buutenks".
 */
public class EntityBuutenks {

	public static void registerEntity() {
		// ID 3 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuutenksMob.class, "Buutenks", 3, JayCore.modInstance, 80, 3, true);
	}

}
