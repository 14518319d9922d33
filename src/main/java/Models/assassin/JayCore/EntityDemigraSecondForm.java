package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDemigraSecondFormMob with the game under the name "DemigraSecondForm".
 */
public class EntityDemigraSecondForm {

	public static void registerEntity() {
		// ID 127 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityDemigraSecondFormMob.class, "DemigraSecondForm", 127, JayCore.modInstance, 80, 3, true);
	}

}
