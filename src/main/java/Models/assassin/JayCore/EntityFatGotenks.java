package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFatGotenksMob with the game under the name "FatGotenks".
 */
public class EntityFatGotenks {

	public static void registerEntity() {
		// ID 13 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityFatGotenksMob.class, "FatGotenks", 13, JayCore.modInstance, 80, 3, true);
	}

}
