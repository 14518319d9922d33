package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPorungaMob with the game under the name "Porunga".
 */
public class EntityPorunga {

	public static void registerEntity() {
		// Mod-unique ID 18; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityPorungaMob.class, "Porunga", 18, JayCore.modInstance, 80, 3, true);
	}

}
