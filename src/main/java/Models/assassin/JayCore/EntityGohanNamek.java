package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGohanNamekMob with the game under the name "GohanNamek".
 */
public class EntityGohanNamek {

	public static void registerEntity() {
		// ID 132 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityGohanNamekMob.class, "GohanNamek", 132, JayCore.modInstance, 80, 3, true);
	}

}
