package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityWestKaiMob with the game under the name "WestKai".
 */
public class EntityWestKai {

	public static void registerEntity() {
		// ID 148 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityWestKaiMob.class, "WestKai", 148, JayCore.modInstance, 80, 3, true);
	}

}
