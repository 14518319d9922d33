// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    public Block.SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) { this.field_149764_J = material; }

    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public Block func_149658_d(String textureName) { this.field_149768_d = textureName; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    public Block func_149722_s() { func_149711_c(-1.0F); return this; }
    public Block func_149715_a(float light) { this.field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
    public Block func_149672_a(Block.SoundType sound) { this.field_149762_H = sound; return this; }

    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
    public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
    public int func_149750_m() { return field_149784_t; }
    public boolean func_149662_c() { return true; }
    public int func_149645_b() { return 0; }
    /**
     * This gives a fresh default box whatever the coordinates, while Minecraft places the block's
     * bounds at x, y, z.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return new AxisAlignedBB(); }
    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return true; }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    /**
     * The texture name is passed as set, even null, while Minecraft asks getTextureName, which
     * supplies a fallback name when none was set.
     */
    public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(field_149768_d); }

    /** Forge harvest rules. */
    public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
    public String getHarvestTool(int meta) { return harvestTool; }
    public int getHarvestLevel(int meta) { return harvestLevel; }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b, field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
