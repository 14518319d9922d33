// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    /** Damage dealt: 4 plus the material's damage. */
    public final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    /**
     * Sets no creative tab, unlike the host.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public String func_150932_j() { return field_150933_b.toString(); }
    @Override public boolean func_77662_d() { return true; }
}
