/*
 * Sword item built from a caller-supplied tool material; it appends three fixed colored lines to a
 * given list and answers true from a client-only method.
 */
package Swords.assassin.JayCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemWhisStaff extends ItemSword	
{
	/**
	 * The material goes unchanged to ItemSword, so every stat comes from it; this class sets none.
	 */
	public ItemWhisStaff(Item.ToolMaterial material)
    {
        super(material);
    }
	/**
	 * Appends three lines in order, the staff line first and then the two credit lines, always in
	 * that order.
	 */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
		// This line is display text only; nothing in this class checks who holds or uses the item.
		itemInformation.add("§fOnly True Angels Can Wield This Staff");
        itemInformation.add("§8[§3NovaForge§8] §7Distribution");
        itemInformation.add("§4Created For §3Zenith Realms ");
    }
	/**
	 * SideOnly(CLIENT) keeps this method out of the server build; it answers true for every stack.
	 */
	@SideOnly(Side.CLIENT)
	 public boolean func_77662_d()
    {
        return true;
    }
}
