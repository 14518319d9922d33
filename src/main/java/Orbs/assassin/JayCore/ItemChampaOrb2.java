/*
 * An item whose sole behavior added here is a fixed two-line tooltip.
 */
package Orbs.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemChampaOrb2 extends Item
{
	@SuppressWarnings("rawtypes")
public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
        // Both lines are appended unchanged on every tooltip build for any stack.
        itemInformation.add("§8[§3NovaForge§8] §7Distribution");
        itemInformation.add("§4Created For §3Zenith Realms ");
    }
}
