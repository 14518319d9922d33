/*
 * Armor item that picks one of two jaycore armor textures.
 */
package Armor.assassin.JayCore;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBattleArmor extends DBCArmor {

	public ItemBattleArmor(ItemArmor.ArmorMaterial mat, int type, int index, String names) {
		super(mat, type, index, names);

	}

	@Override
	public String getArmorTexture(ItemStack item, Entity player, int i, String type) {
		String s = null;

		// Only the inherited field_77881_a decides this: 2 gives the _2 texture, any other value
		// the _1 texture, and the method's arguments are ignored.
		if (this.field_77881_a == 2) {
			s = "jaycore:textures/armor/tiergold_2jbra.png";
		} else {
			s = "jaycore:textures/armor/tiergold_1jbra.png";
		}

		return s;
	}

}
