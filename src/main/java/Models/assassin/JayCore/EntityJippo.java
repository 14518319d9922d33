package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJippoMob with the game under the name "Jippo".
 */
public class EntityJippo {

	public static void registerEntity() {
		// Mod-local ID 166 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityJippoMob.class, "Jippo", 166, JayCore.modInstance, 80, 3, true);
	}

}
