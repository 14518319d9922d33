package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTurlesMob with the game under the name "Turles".
 */
public class EntityTurles {

	public static void registerEntity() {
		// ID 103 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityTurlesMob.class, "Turles", 103, JayCore.modInstance, 80, 3, true);
	}

}
