package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityLongHairedTrunksMob with the game under the name "LongHairedTrunks".
 */
public class EntityLongHairedTrunks {

	public static void registerEntity() {
		// Mod-unique ID 122; clients within 80 blocks get updates every 3 ticks, including
		// velocity.
		EntityRegistry.registerModEntity(EntityLongHairedTrunksMob.class, "LongHairedTrunks", 122, JayCore.modInstance, 80, 3, true);
	}

}
