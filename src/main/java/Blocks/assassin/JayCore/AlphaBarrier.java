/*
 * Block whose look follows the client player's field_75098_d flag. When the flag is set it gets
 * render type 0 and the visible icon; when it is unset, -1 and the invisible icon. The constructor
 * passes fixed values to inherited setters, including 60,000,000 and -1.
 */
package Blocks.assassin.JayCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;

public class AlphaBarrier extends Block {

	public AlphaBarrier(Material materialIn) {

		super(materialIn);
		this.func_149713_g(0);
		this.func_149672_a(Block.field_149778_k);
		this.func_149752_b(6E07F);
		this.func_149711_c(-1);
		this.func_149722_s();

	}

	@Override
	public boolean func_149662_c() {

		return false;

	}

	public boolean isSolid() {

		return true;

	}

	@Override
	public int func_149645_b() {
		// The client player is read again on each call, so the render type follows the flag as it
		// is now.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		return player.field_71075_bZ.field_75098_d ? 0 : -1;
	}

	@Override
	public boolean func_149678_a(int side, boolean p_149678_1_) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void registerBlockIcons(IIconRegister ir, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d)
			this.field_149761_L = ir.func_94245_a("chunksurvival:visible");
		else
			this.field_149761_L = ir.func_94245_a("chunksurvival:invisible");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The icon is chosen once, here. With no client player yet, the visible icon is used, and
		// a later change to the flag does not re-pick it in this code.
		if (player != null)
			this.registerBlockIcons(ir, player);
		else
			this.field_149761_L = ir.func_94245_a("chunksurvival:visible");
	}

}
