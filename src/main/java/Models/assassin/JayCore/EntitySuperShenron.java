package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySuperShenronMob with the game under the name "SuperShenron".
 */
public class EntitySuperShenron {

	public static void registerEntity() {
		// Mod-local ID 19 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySuperShenronMob.class, "SuperShenron", 19, JayCore.modInstance, 80, 3, true);
	}

}
