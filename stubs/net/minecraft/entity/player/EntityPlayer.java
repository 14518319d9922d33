// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The chat lines sent to this player, in order. */
    public final List<IChatComponent> received = new ArrayList<IChatComponent>();

    public EntityPlayer(World world) { super(world); }

    /**
     * Records the line instead of sending it.
     */
    public void func_145747_a(IChatComponent line) { received.add(line); }
}
