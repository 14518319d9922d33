/*
 * Ore block that passes 1.5F to func_149711_c and requires a pickaxe of harvest level 3 or higher.
 */
package Blocks.assassin.JayCore;

import assassin.JayCore.JayCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemKatchinOreBlock extends Block {

	public ItemKatchinOreBlock(Material materialIn) {
		super(materialIn);

		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Returns JayCore's static field whatever meta, rand or fortune is passed.
	 */
	public Block getBlockDropped(int meta, Random rand, int fortune) {
		return JayCore.itemKatchinOreBlock;
	}
}
