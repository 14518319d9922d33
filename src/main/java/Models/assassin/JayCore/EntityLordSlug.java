package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityLordSlugMob with the game under the name "LordSlug".
 */
public class EntityLordSlug {

	public static void registerEntity() {
		// Mod-unique ID 7; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityLordSlugMob.class, "LordSlug", 7, JayCore.modInstance, 80, 3, true);
	}

}
