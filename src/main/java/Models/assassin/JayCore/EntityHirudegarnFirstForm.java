package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityHirudegarnFirstFormMob with the game under the name "HirudegarnFirstForm".
 */
public class EntityHirudegarnFirstForm {

	public static void registerEntity() {
		// ID 169 may not repeat in this mod; sibling form uses 168; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityHirudegarnFirstFormMob.class, "HirudegarnFirstForm", 169, JayCore.modInstance, 80, 3, true);
	}

}
