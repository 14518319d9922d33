// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
    protected float field_77864_a;
    private final float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Sets no creative tab or faster-mined blocks, unlike the host.
     */
    protected ItemTool(float damageBonus, Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = damageBonus + material.func_78000_c();
    }

    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
    @Override public boolean func_77662_d() { return true; }
}
