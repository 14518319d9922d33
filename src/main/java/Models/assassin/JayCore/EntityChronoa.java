package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityChronoaMob with the game under the name "Chronoa".
 */
public class EntityChronoa {

	public static void registerEntity() {
		// ID 179 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityChronoaMob.class, "Chronoa", 179, JayCore.modInstance, 80, 3, true);
	}

}
