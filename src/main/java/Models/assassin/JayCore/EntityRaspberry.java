package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRaspberryMob with the game under the name "Raspberry".
 */
public class EntityRaspberry {

	public static void registerEntity() {
		// Mod-unique ID 84; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityRaspberryMob.class, "Raspberry", 84, JayCore.modInstance, 80, 3, true);
	}

}
