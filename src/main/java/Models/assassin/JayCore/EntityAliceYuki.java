package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAliceYukiMob with the game under the name "AliceYuki".
 */
public class EntityAliceYuki {

	public static void registerEntity() {
		// ID 133 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityAliceYukiMob.class, "AliceYuki", 133, JayCore.modInstance, 80, 3, true);
	}

}
