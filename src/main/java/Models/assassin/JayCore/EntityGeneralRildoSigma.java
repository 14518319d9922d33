package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGeneralRildoSigmaMob with the game under the name "GeneralRildoSigma".
 */
public class EntityGeneralRildoSigma {

	public static void registerEntity() {
		// ID 170 collides if reused here; velocity updates are sent to tracking clients.
		EntityRegistry.registerModEntity(EntityGeneralRildoSigmaMob.class, "GeneralRildoSigma", 170, JayCore.modInstance, 80, 3, true);
	}

}
