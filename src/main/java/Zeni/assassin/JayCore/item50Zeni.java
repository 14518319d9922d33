/*
 * Item whose hover text gains two fixed, color-coded lines, identical for every stack.
 */
package Zeni.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class item50Zeni extends Item
{	
	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{	
		// Lines append in call order, so this bracketed line always shows above the second one.
		itemInformation.add("§8[§3JayCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Skyline Arena ");
	}	
}
