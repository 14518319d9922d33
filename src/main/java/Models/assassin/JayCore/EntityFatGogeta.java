package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFatGogetaMob with the game under the name "FatGogeta".
 */
public class EntityFatGogeta {

	public static void registerEntity() {
		// ID 10 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityFatGogetaMob.class, "FatGogeta", 10, JayCore.modInstance, 80, 3, true);
	}

}
