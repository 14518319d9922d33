package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySpacePodGohanMob with the game under the name "SpacePodGohan".
 */
public class EntitySpacePodGohan {

	public static void registerEntity() {
		// Mod-local ID 114 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySpacePodGohanMob.class, "SpacePodGohan", 114, JayCore.modInstance, 80, 3, true);
	}

}
