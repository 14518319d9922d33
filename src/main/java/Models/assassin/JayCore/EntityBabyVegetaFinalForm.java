package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBabyVegetaFinalFormMob with the game under the name "BabyVegetaFinalForm".
 */
public class EntityBabyVegetaFinalForm {

	public static void registerEntity() {
		// ID 98 must be unique in this mod. Range is 80, updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityBabyVegetaFinalFormMob.class, "BabyVegetaFinalForm", 98, JayCore.modInstance, 80, 3, true);
	}

}
