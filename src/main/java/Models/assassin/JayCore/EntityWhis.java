package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityWhisMob with the game under the name "Whis".
 */
public class EntityWhis {

	public static void registerEntity() {
		// ID 20 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityWhisMob.class, "Whis", 20, JayCore.modInstance, 80, 3, true);
	}

}
