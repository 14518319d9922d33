package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJROFMob with the game under the name "GokuSSJROF".
 */
public class EntityGokuSSJROF {

	public static void registerEntity() {
		// ID 32 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGokuSSJROFMob.class, "GokuSSJROF", 32, JayCore.modInstance, 80, 3, true);
	}

}
