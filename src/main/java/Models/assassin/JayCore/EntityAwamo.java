package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAwamoMob with the game under the name "Awamo".
 */
public class EntityAwamo {

	public static void registerEntity() {
		// ID 140 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAwamoMob.class, "Awamo", 140, JayCore.modInstance, 80, 3, true);
	}

}
