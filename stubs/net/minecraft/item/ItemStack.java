// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; this.field_77994_a = size; }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }

    public Item func_77973_b() { return item; }
    public String func_77977_a() { return item.func_77667_c(this); }
    /**
     * Does nothing, unlike the host, which wears the item down.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { }
}
