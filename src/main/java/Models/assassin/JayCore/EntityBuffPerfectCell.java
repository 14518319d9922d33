package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuffPerfectCellMob with the game under the name "BuffPerfectCell".
 */
public class EntityBuffPerfectCell {

	public static void registerEntity() {
		// ID 53 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuffPerfectCellMob.class, "BuffPerfectCell", 53, JayCore.modInstance, 80, 3, true);
	}

}
