package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySupremeKaiU7Mob with the game under the name "SupremeKaiU7".
 */
public class EntitySupremeKaiU7 {

	public static void registerEntity() {
		// Mod-local ID 108 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySupremeKaiU7Mob.class, "SupremeKaiU7", 108, JayCore.modInstance, 80, 3, true);
	}

}
