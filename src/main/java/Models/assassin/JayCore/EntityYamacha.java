package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityYamachaMob with the game under the name "Yamacha".
 */
public class EntityYamacha {

	public static void registerEntity() {
		// ID 21 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityYamachaMob.class, "Yamacha", 21, JayCore.modInstance, 80, 3, true);
	}

}
