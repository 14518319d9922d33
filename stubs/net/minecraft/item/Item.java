// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    public CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;

    /** The item form of a block (ItemStack(Block) holds it). */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_111206_d(String textureName) { this.field_111218_cA = textureName; return this; }
    public String func_111208_A() { return field_111218_cA; }
    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }
    public int func_77612_l() { return field_77699_b; }
    /** Max damage of zero or less means no durability (and no durability bar). */
    public boolean func_77645_m() { return field_77699_b > 0 && !field_77787_bX; }
    public boolean func_77662_d() { return field_77789_bW; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }

    /** Numbers of a tool material, as EnumHelper.addToolMaterial hands them in. */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_77998_b() { return efficiency; }
        public float func_78000_c() { return damage; }
        @Override public String toString() { return name; }
    }
}
