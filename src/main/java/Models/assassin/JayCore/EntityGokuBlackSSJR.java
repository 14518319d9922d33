package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuBlackSSJRMob with the game under the name "GokuBlackSSJR".
 */
public class EntityGokuBlackSSJR {

	public static void registerEntity() {
		// ID 56 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGokuBlackSSJRMob.class, "GokuBlackSSJR", 56, JayCore.modInstance, 80, 3, true);
	}

}
