package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJMob with the game under the name "GokuSSJ".
 */
public class EntityGokuSSJ {

	public static void registerEntity() {
		// ID 30 must stay unique in this mod; tracked 80 blocks.
		EntityRegistry.registerModEntity(EntityGokuSSJMob.class, "GokuSSJ", 30, JayCore.modInstance, 80, 3, true);
	}

}
