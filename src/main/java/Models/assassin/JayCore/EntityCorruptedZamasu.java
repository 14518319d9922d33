package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCorruptedZamasuMob with the game under the name "CorruptedZamasu".
 */
public class EntityCorruptedZamasu {

	public static void registerEntity() {
		// ID 14 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCorruptedZamasuMob.class, "CorruptedZamasu", 14, JayCore.modInstance, 80, 3, true);
	}

}
