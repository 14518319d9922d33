package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityShallotMob with the game under the name "Shallot".
 */
public class EntityShallot {

	public static void registerEntity() {
		// Mod-unique ID 137; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityShallotMob.class, "Shallot", 137, JayCore.modInstance, 80, 3, true);
	}

}
