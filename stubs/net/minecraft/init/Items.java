// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
