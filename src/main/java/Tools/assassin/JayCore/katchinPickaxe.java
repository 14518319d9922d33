package Tools.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Pickaxe whose speed, damage and durability come from the material given to the constructor; only
 * the tooltip differs from ItemPickaxe.
 */
public class katchinPickaxe extends ItemPickaxe
{
  public katchinPickaxe(Item.ToolMaterial material)
  {
    super(material);
  }

	/**
	 * Adds the two tooltip lines that every JayCore pickaxe shows. The § codes set the colour of
	 * the text after them.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4)
	{
		itemInformation.add("§8[§3JayCore§8] §7Distribution");
		itemInformation.add("§4Created For §3DBC Fusions ");
	}
}
