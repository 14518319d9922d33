package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOozaruVegetaMob with the game under the name "OozaruVegeta".
 */
public class EntityOozaruVegeta {

	public static void registerEntity() {
		// Mod-unique ID 74; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityOozaruVegetaMob.class, "OozaruVegeta", 74, JayCore.modInstance, 80, 3, true);
	}

}
