package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPerfectCellMob with the game under the name "PerfectCell".
 */
public class EntityPerfectCell {

	public static void registerEntity() {
		// Mod-unique ID 50; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityPerfectCellMob.class, "PerfectCell", 50, JayCore.modInstance, 80, 3, true);
	}

}
