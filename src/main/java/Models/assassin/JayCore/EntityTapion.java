package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTapionMob with the game under the name "Tapion".
 */
public class EntityTapion {

	public static void registerEntity() {
		// ID 106 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityTapionMob.class, "Tapion", 106, JayCore.modInstance, 80, 3, true);
	}

}
