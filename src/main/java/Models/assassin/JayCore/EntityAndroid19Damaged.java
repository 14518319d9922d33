package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid19DamagedMob with the game under the name "Android19Damaged".
 */
public class EntityAndroid19Damaged {

	public static void registerEntity() {
		// ID 117 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityAndroid19DamagedMob.class, "Android19Damaged", 117, JayCore.modInstance, 80, 3, true);
	}

}
