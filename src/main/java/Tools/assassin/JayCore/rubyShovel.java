/*
 * A shovel whose tool material is chosen by the caller; it also adds two fixed, colour-formatted
 * lines to the item information list it receives.
 */
package Tools.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class rubyShovel extends ItemSpade
{
  public rubyShovel(Item.ToolMaterial material)
  {
    super(material);
  }
	/**
	 * Each call appends the same two lines; the § pairs are Minecraft colour and formatting codes.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4)
	{
		itemInformation.add("§8[§3JayCore§8] §7Distribution");
		itemInformation.add("§4Created For §3DBC Fusions ");
	}
}
