package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJirenFPMob with the game under the name "JirenFP".
 */
public class EntityJirenFP {

	public static void registerEntity() {
		// ID 64 must stay unique in this mod; tracked 80 blocks.
		EntityRegistry.registerModEntity(EntityJirenFPMob.class, "JirenFP", 64, JayCore.modInstance, 80, 3, true);
	}

}
