package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJeiceMob with the game under the name "Jeice".
 */
public class EntityJeice {

	public static void registerEntity() {
		// ID 167 must stay unique in this mod; tracked 80 blocks.
		EntityRegistry.registerModEntity(EntityJeiceMob.class, "Jeice", 167, JayCore.modInstance, 80, 3, true);
	}

}
