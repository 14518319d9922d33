package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGeneralRildoMob with the game under the name "GeneralRildo".
 */
public class EntityGeneralRildo {

	public static void registerEntity() {
		// Mod-local ID 171 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGeneralRildoMob.class, "GeneralRildo", 171, JayCore.modInstance, 80, 3, true);
	}

}
