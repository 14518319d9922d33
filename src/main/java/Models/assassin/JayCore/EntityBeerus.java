package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBeerusMob with the game under the name "Beerus".
 */
public class EntityBeerus {

	public static void registerEntity() {
		// ID 61 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBeerusMob.class, "Beerus", 61, JayCore.modInstance, 80, 3, true);
	}

}
