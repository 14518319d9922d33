package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRecoomeDamagedMob with the game under the name "RecoomeDamaged".
 */
public class EntityRecoomeDamaged {

	public static void registerEntity() {
		// Mod-unique ID 163; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityRecoomeDamagedMob.class, "RecoomeDamaged", 163, JayCore.modInstance, 80, 3, true);
	}

}
