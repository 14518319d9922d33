/*
 * Food item that hands its heal amount and saturation flag straight to ItemFood. It overrides
 * func_77624_a to append two fixed lines.
 */
package Food.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemBurger extends ItemFood {
    public ItemBurger(int healamount, boolean issaturation) {
        super(healamount, issaturation);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4) {
        // The § codes are Minecraft text-formatting codes that color the text after them.
        itemInformation.add("§8[§3JayCore§8] §7Distribution");
        itemInformation.add("§4Created For §3Sample Realm ");
    }
}
