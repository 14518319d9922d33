package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySsj3GotenksMob with the game under the name "Ssj3Gotenks".
 */
public class EntitySsj3Gotenks {

	public static void registerEntity() {
		// Mod-local ID 12 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySsj3GotenksMob.class, "Ssj3Gotenks", 12, JayCore.modInstance, 80, 3, true);
	}

}
