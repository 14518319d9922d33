package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBudgetIncZarbonMob with the game under the name "BudgetIncZarbon".
 */
public class EntityBudgetIncZarbon {

	public static void registerEntity() {
		// ID 134 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBudgetIncZarbonMob.class, "BudgetIncZarbon", 134, JayCore.modInstance, 80, 3, true);
	}

}
