package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJGROFMob with the game under the name "GokuSSJGROF".
 */
public class EntityGokuSSJGROF {

	public static void registerEntity() {
		// ID 34 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityGokuSSJGROFMob.class, "GokuSSJGROF", 34, JayCore.modInstance, 80, 3, true);
	}

}
