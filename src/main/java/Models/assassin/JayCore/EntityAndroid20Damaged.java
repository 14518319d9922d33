package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid20DamagedMob with the game under the name "Android20Damaged".
 */
public class EntityAndroid20Damaged {

	public static void registerEntity() {
		// ID 118 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityAndroid20DamagedMob.class, "Android20Damaged", 118, JayCore.modInstance, 80, 3, true);
	}

}
