package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityLegendaryKeflaMob with the game under the name "LegendaryKefla".
 */
public class EntityLegendaryKefla {

	public static void registerEntity() {
		// Mod-unique ID 72; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityLegendaryKeflaMob.class, "LegendaryKefla", 72, JayCore.modInstance, 80, 3, true);
	}

}
