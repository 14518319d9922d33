/*
 * Block that offers no bounding box at any position and returns false from func_149678_a. Its
 * render type is 0 or -1 from the client player's field_75098_d flag, but it always registers the
 * visible icon, unlike AlphaBarrier.
 */
package Blocks.assassin.JayCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLight extends Block {

	public BlockLight(Material materialIn) {

		super(materialIn);
		// Unlike AlphaBarrier, it passes 1 to func_149715_a and sets neither the -1 value nor
		// func_149722_s.
		this.func_149715_a(1);
		this.func_149672_a(Block.field_149778_k);
		this.func_149752_b(6E07F);

	}

	@Override
	public boolean func_149662_c() {

		return false;

	}

	public boolean isSolid() {

		return false;

	}

	@Override
	public int func_149645_b() {
		// This is the same check as in AlphaBarrier: 0 when the flag is set, -1 otherwise, read
		// fresh on each call.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		return player.field_71075_bZ.field_75098_d ? 0 : -1;
	}

	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149678_a(int side, boolean p_149678_1_) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir) {
		// The block is only rendered in creative mode, so the visible icon is used.
		this.field_149761_L = ir.func_94245_a("chunksurvival:visible");
	}

	@SideOnly(Side.CLIENT)
	public void registerBlockIcons(IIconRegister ir, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d)
			this.field_149761_L = ir.func_94245_a("chunksurvival:visible");
		else
			this.field_149761_L = ir.func_94245_a("chunksurvival:invisible");
	}

}
