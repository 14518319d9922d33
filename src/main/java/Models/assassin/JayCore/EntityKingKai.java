package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKingKaiMob with the game under the name "KingKai".
 */
public class EntityKingKai {

	public static void registerEntity() {
		// Mod-unique ID 139; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityKingKaiMob.class, "KingKai", 139, JayCore.modInstance, 80, 3, true);
	}

}
