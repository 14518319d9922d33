package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFriezaMinimalMob with the game under the name "FriezaMinimal".
 */
public class EntityFriezaMinimal {

	public static void registerEntity() {
		// ID 173 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityFriezaMinimalMob.class, "FriezaMinimal", 173, JayCore.modInstance, 80, 3, true);
	}

}
