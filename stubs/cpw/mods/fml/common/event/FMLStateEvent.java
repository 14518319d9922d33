// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
    public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
