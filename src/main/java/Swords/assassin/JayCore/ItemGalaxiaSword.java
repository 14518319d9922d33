/*
 * Sword item built from a caller-supplied tool material; it appends two fixed colored lines to a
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

public class ItemGalaxiaSword extends ItemSword	
{
	/**
	 * The material goes unchanged to ItemSword, so every stat comes from it; this class sets none.
	 */
	public ItemGalaxiaSword(Item.ToolMaterial material)
    {
        super(material);
    }
	/**
	 * The raw list type is why rawtypes is suppressed; stack, player and flag are ignored.
	 */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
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
