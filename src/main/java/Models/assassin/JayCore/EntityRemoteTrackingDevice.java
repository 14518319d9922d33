package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRemoteTrackingDeviceMob with the game under the name "RemoteTrackingDevice".
 */
public class EntityRemoteTrackingDevice {

	public static void registerEntity() {
		// Mod-unique ID 81; clients within 80 blocks get updates every 3 ticks, including
		// velocity.
		EntityRegistry.registerModEntity(EntityRemoteTrackingDeviceMob.class, "RemoteTrackingDevice", 81, JayCore.modInstance, 80, 3, true);
	}

}
