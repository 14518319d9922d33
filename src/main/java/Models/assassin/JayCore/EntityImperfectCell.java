package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityImperfectCellMob with the game under the name "ImperfectCell".
 */
public class EntityImperfectCell {

	public static void registerEntity() {
		// ID 52 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityImperfectCellMob.class, "ImperfectCell", 52, JayCore.modInstance, 80, 3, true);
	}

}
