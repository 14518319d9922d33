// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_150853_a;
    private final float field_150854_b;
    private final boolean field_77856_bY;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavouriteMeat) {
        this.field_150853_a = healAmount;
        this.field_150854_b = saturation;
        this.field_77856_bY = wolfsFavouriteMeat;
    }

    public ItemFood(int healAmount, boolean wolfsFavouriteMeat) { this(healAmount, 0.6F, wolfsFavouriteMeat); }

    public int func_150905_g(ItemStack stack) { return field_150853_a; }
    public float func_150906_h(ItemStack stack) { return field_150854_b; }
    public boolean func_77845_h() { return field_77856_bY; }
}
