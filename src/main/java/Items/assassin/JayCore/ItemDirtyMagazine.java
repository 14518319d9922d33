/*
 * An item that opens the GuiP1 picture book when used and shows two fixed, colour-coded tooltip
 * lines.
 */
package Items.assassin.JayCore;

import GUIs.assassin.JayCore.GuiP1;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDirtyMagazine extends Item {
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4)
       {
			itemInformation.add("§8[§3JayCore§8]§7 Distribution");
			itemInformation.add("§4Created For §3Northwind Realm");
       }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
		// GuiP1 opens only when world.field_72995_K is true. Either way the same stack is returned
		// unchanged, so using the item consumes nothing.
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a(new GuiP1());
		}
        return itemStack;
        
    }

}
