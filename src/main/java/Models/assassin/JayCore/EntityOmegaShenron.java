package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOmegaShenronMob with the game under the name "OmegaShenron".
 */
public class EntityOmegaShenron {

	public static void registerEntity() {
		// Mod-unique ID 164; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityOmegaShenronMob.class, "OmegaShenron", 164, JayCore.modInstance, 80, 3, true);
	}

}
