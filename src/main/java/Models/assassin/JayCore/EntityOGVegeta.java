package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOGVegetaMob with the game under the name "OGVegeta".
 */
public class EntityOGVegeta {

	public static void registerEntity() {
		// Mod-unique ID 22; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityOGVegetaMob.class, "OGVegeta", 22, JayCore.modInstance, 80, 3, true);
	}

}
