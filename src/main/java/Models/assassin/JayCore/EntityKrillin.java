package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKrillinMob with the game under the name "Krillin".
 */
public class EntityKrillin {

	public static void registerEntity() {
		// Mod-unique ID 40; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityKrillinMob.class, "Krillin", 40, JayCore.modInstance, 80, 3, true);
	}

}
