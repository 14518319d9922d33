package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFriezaSecondMob with the game under the name "FriezaSecond".
 */
public class EntityFriezaSecond {

	public static void registerEntity() {
		// Mod-local ID 174 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityFriezaSecondMob.class, "FriezaSecond", 174, JayCore.modInstance, 80, 3, true);
	}

}
