package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityZamasuMob with the game under the name "Zamasu".
 */
public class EntityZamasu {

	public static void registerEntity() {
		// ID 15 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityZamasuMob.class, "Zamasu", 15, JayCore.modInstance, 80, 3, true);
	}

}
