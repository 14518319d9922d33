package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityHirudegarnFinalFormMob with the game under the name "HirudegarnFinalForm".
 */
public class EntityHirudegarnFinalForm {

	public static void registerEntity() {
		// ID 168 must stay unique in this mod; sibling form uses 169, so keep both distinct.
		EntityRegistry.registerModEntity(EntityHirudegarnFinalFormMob.class, "HirudegarnFinalForm", 168, JayCore.modInstance, 80, 3, true);
	}

}
