package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuutenksKamikazeGhostAttackMob with the game under the name "BuutenksKamikazeGhostAttack".
 */
public class EntityBuutenksKamikazeGhostAttack {

	public static void registerEntity() {
		// ID 89 must be unique in this mod. Tracking range is 80, updates every 3 ticks, with
		// velocity.
		EntityRegistry.registerModEntity(EntityBuutenksKamikazeGhostAttackMob.class, "BuutenksKamikazeGhostAttack", 89, JayCore.modInstance, 80, 3, true);
	}

}
