package Disks.assassin.JayCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Music disc whose record sound is taken from the jaycore domain instead of minecraft's.
 */
public class pisforperfect extends ItemRecord {

	/**
	 * recordName becomes the NAME part of jaycore:records.NAME, so it has to match an entry in
	 * sounds.json.
	 */
	public pisforperfect(String recordName) {
		super(recordName);
	}

	/**
	 * The host passes "records." + the record name, so the sound played is
	 * jaycore:records.NAME as listed in sounds.json.
	 */
	@Override
	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation("jaycore:" + name);
	}

	/**
	 * Stack, player and the flag are ignored, so every copy shows the same two lines. The raw List
	 * is why the suppression is needed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4) {
		// The § codes set the Minecraft text colour for the text that follows them.
		itemInformation.add("§8[§3JayCore§8] §7Distribution");
		itemInformation.add("§4Created For §3Northwind Realm ");
	}
}
