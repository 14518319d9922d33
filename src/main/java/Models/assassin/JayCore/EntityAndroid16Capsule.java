package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityAndroid16CapsuleMob with the game under the name "Android16Capsule".
 */
public class EntityAndroid16Capsule {

	public static void registerEntity() {
		// ID 116 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityAndroid16CapsuleMob.class, "Android16Capsule", 116, JayCore.modInstance, 80, 3, true);
	}

}
