package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityChampaMob with the game under the name "Champa".
 */
public class EntityChampa {

	public static void registerEntity() {
		// ID 62 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityChampaMob.class, "Champa", 62, JayCore.modInstance, 80, 3, true);
	}

}
