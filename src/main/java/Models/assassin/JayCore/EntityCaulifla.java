package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCauliflaMob with the game under the name "Caulifla".
 */
public class EntityCaulifla {

	public static void registerEntity() {
		// ID 151 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCauliflaMob.class, "Caulifla", 151, JayCore.modInstance, 80, 3, true);
	}

}
