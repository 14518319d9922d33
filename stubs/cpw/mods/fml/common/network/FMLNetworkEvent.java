// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public final boolean isLocal;

        public ClientConnectedToServerEvent(boolean isLocal) { this.isLocal = isLocal; }
    }
}
