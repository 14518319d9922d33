package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFutureGohanMob with the game under the name "FutureGohan".
 */
public class EntityFutureGohan {

	public static void registerEntity() {
		// ID 119 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityFutureGohanMob.class, "FutureGohan", 119, JayCore.modInstance, 80, 3, true);
	}

}
