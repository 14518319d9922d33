package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTienMob with the game under the name "Tien".
 */
public class EntityTien {

	public static void registerEntity() {
		// ID 39 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityTienMob.class, "Tien", 39, JayCore.modInstance, 80, 3, true);
	}

}
