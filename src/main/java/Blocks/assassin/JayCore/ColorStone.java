/*
 * Plain block whose constructor only calls func_149722_s and passes 6000000F to func_149752_b.
 */
package Blocks.assassin.JayCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ColorStone extends Block {

	public ColorStone(Material materialIn) {

		super(materialIn);

		this.func_149722_s();
		this.func_149752_b(6000000F);

	}

}
