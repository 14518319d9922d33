package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBarditzPotaraMob with the game under the name "BarditzPotara".
 */
public class EntityBarditzPotara {

	public static void registerEntity() {
		// ID 180 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBarditzPotaraMob.class, "BarditzPotara", 180, JayCore.modInstance, 80, 3, true);
	}

}
