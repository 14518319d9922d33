package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMergedZamasuMob with the game under the name "MergedZamasu".
 */
public class EntityMergedZamasu {

	public static void registerEntity() {
		// Mod-unique ID 16; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityMergedZamasuMob.class, "MergedZamasu", 16, JayCore.modInstance, 80, 3, true);
	}

}
