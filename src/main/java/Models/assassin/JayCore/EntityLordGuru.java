package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityLordGuruMob with the game under the name "LordGuru".
 */
public class EntityLordGuru {

	public static void registerEntity() {
		// Mod-unique ID 17; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityLordGuruMob.class, "LordGuru", 17, JayCore.modInstance, 80, 3, true);
	}

}
