package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGrandSupremeKaiMob with the game under the name "GrandSupremeKai".
 */
public class EntityGrandSupremeKai {

	public static void registerEntity() {
		// Mod-local ID 104 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGrandSupremeKaiMob.class, "GrandSupremeKai", 104, JayCore.modInstance, 80, 3, true);
	}

}
