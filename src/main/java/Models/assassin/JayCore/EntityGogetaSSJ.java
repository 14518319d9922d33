package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGogetaSSJMob with the game under the name "GogetaSSJ".
 */
public class EntityGogetaSSJ {

	public static void registerEntity() {
		// ID 47 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGogetaSSJMob.class, "GogetaSSJ", 47, JayCore.modInstance, 80, 3, true);
	}

}
