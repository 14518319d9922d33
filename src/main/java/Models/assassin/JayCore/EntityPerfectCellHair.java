package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPerfectCellHairMob with the game under the name "PerfectCellHair".
 */
public class EntityPerfectCellHair {

	public static void registerEntity() {
		// Mod-unique ID 87; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityPerfectCellHairMob.class, "PerfectCellHair", 87, JayCore.modInstance, 80, 3, true);
	}

}
