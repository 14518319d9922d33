/*
 * Plain Item whose one method appends two fixed colored text lines to the given list and ignores
 * its other arguments.
 */
package Orbs.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSSJRGokuOrb3 extends Item
{
	/**
	 * Rawtypes is suppressed because the list arrives without a type argument; each § plus one
	 * character sets formatting.
	 */
	@SuppressWarnings("rawtypes")
public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
        itemInformation.add("§8[§3NovaForge§8] §7Distribution");
        itemInformation.add("§4Created For §3Zenith Realms ");
    }
}
