/*
 * Sword item that inherits all its behaviour from ItemSword with the given material and adds fixed
 * text lines in func_77624_a.
 */
package Collectibles.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemSSJ2GohanSword extends ItemSword {

    public ItemSSJ2GohanSword(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Appends two constant lines to the list it is given, keeping any lines already there; stack,
     * player and advanced are not read.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation,
            boolean advanced) {

        itemInformation.add("\u00a78[\u00a73JayCore\u00a78] \u00a77Distribution");
        itemInformation.add("\u00a74Created For \u00a73Example Server ");
    }
}
