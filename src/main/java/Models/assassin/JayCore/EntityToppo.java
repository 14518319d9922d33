package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityToppoMob with the game under the name "Toppo".
 */
public class EntityToppo {

	public static void registerEntity() {
		// ID 59 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityToppoMob.class, "Toppo", 59, JayCore.modInstance, 80, 3, true);
	}

}
