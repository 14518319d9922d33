package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityZalamasMob with the game under the name "Zalamas".
 */
public class EntityZalamas {

	public static void registerEntity() {
		// ID 156 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityZalamasMob.class, "Zalamas", 156, JayCore.modInstance, 80, 3, true);
	}

}
