package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityInjuredFriezaMob with the game under the name "InjuredFrieza".
 */
public class EntityInjuredFrieza {

	public static void registerEntity() {
		// ID 51 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityInjuredFriezaMob.class, "InjuredFrieza", 51, JayCore.modInstance, 80, 3, true);
	}

}
