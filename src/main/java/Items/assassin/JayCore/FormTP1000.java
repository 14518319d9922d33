package Items.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Form TP 1000 item whose only added behaviour is two tooltip lines.
 */
public class FormTP1000 extends Item {
	
	/**
	 * Stack, player and the flag are ignored, so the text never varies. The raw List needs the
	 * suppression.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4)
     {
			// The § codes set the Minecraft text colour for the text that follows them.
			itemInformation.add("§8[§3JayCore§8] §7Distribution");
			itemInformation.add("§4Created For §3Northwind Realm ");
     }

}
