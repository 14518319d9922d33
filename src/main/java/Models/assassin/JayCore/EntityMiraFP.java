package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMiraFPMob with the game under the name "MiraFP".
 */
public class EntityMiraFP {

	public static void registerEntity() {
		// Mod-unique ID 128; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityMiraFPMob.class, "MiraFP", 128, JayCore.modInstance, 80, 3, true);
	}

}
