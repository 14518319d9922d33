package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDrMyuuMob with the game under the name "DrMyuu".
 */
public class EntityDrMyuu {

	public static void registerEntity() {
		// ID 176 must stay unique in this mod; tracked 80 blocks.
		EntityRegistry.registerModEntity(EntityDrMyuuMob.class, "DrMyuu", 176, JayCore.modInstance, 80, 3, true);
	}

}
