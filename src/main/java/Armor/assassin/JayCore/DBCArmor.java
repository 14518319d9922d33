/*
 * Armor item built on JRMCore's GiTurtleBase that adds only a fixed tooltip line; the constructor
 * hands all four arguments to the parent as they are.
 */
package Armor.assassin.JayCore;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

@SuppressWarnings("rawtypes")
public class DBCArmor extends GiTurtleBase {

	public DBCArmor(ItemArmor.ArmorMaterial mat, int type, int index, String names) {
		super(mat, type, index, names);
	}

	/**
	 * Client only; it appends the same aqua line whatever the stack, player or adv flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean adv) {

		String nm = item.func_77977_a().split("_")[0];

		list.add(EnumChatFormatting.AQUA + "DBC Fusions Custom Armor");

	}

}
