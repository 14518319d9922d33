package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDemigraFirstFormMob with the game under the name "DemigraFirstForm".
 */
public class EntityDemigraFirstForm {

	public static void registerEntity() {
		// ID 126 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityDemigraFirstFormMob.class, "DemigraFirstForm", 126, JayCore.modInstance, 80, 3, true);
	}

}
