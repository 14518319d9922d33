// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    /**
     * Sets no creative tab, unlike the host.
     */
    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public String func_77842_f() { return field_77843_a.toString(); }
    @Override public boolean func_77662_d() { return true; }
}
