// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_150853_a;

    /**
     * Drops the wolf flag, the saturation and the tab that the host sets.
     */
    public ItemFood(int healAmount, boolean wolfsFavouriteMeat) { this.field_150853_a = healAmount; }

    public int func_150905_g(ItemStack stack) { return field_150853_a; }
}
