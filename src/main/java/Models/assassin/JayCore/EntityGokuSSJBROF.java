package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJBROFMob with the game under the name "GokuSSJBROF".
 */
public class EntityGokuSSJBROF {

	public static void registerEntity() {
		// ID 36 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGokuSSJBROFMob.class, "GokuSSJBROF", 36, JayCore.modInstance, 80, 3, true);
	}

}
