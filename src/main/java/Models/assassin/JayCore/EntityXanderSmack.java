package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityXanderSmackMob with the game under the name "XanderSmack".
 */
public class EntityXanderSmack {

	public static void registerEntity() {
		// Mod-local ID 112 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityXanderSmackMob.class, "XanderSmack", 112, JayCore.modInstance, 80, 3, true);
	}

}
