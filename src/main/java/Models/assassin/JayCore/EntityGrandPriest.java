package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGrandPriestMob with the game under the name "GrandPriest".
 */
public class EntityGrandPriest {

	public static void registerEntity() {
		// ID 58 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGrandPriestMob.class, "GrandPriest", 58, JayCore.modInstance, 80, 3, true);
	}

}
