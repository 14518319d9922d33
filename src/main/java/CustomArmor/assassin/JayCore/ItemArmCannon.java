/*
 * Armor item whose Forge special-armor hook absorbs a quarter of the incoming damage from three
 * specific damage sources and nothing from any other source. Durability loss is applied directly
 * to the stack, and the shown armor value is the inherited field.
 */
package CustomArmor.assassin.JayCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.ISpecialArmor;

public class ItemArmCannon extends ItemArmor implements ISpecialArmor {

    public ItemArmCannon(final ArmorMaterial armormaterial, final int renderIndex, final int armortype) {
        super(armormaterial, renderIndex, armortype);
    }

    public ISpecialArmor.ArmorProperties getProperties(final EntityLivingBase player, final ItemStack armor, final DamageSource source, final double damage, final int slot) {
        // The sources are compared by reference against the shared static instances, so only those
        // exact DamageSource objects match.
        if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) {
            // Priority 1, ratio 1.0, absorb cap floor(damage × 0.25): a hit of 10 gives floor(2.5)
            // = 2, and any hit under 4 gives a cap of 0.
            return new ISpecialArmor.ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 0.25));
        }
        // With a zero ratio and a zero cap, this piece takes no part in reducing any other damage.
        return new ISpecialArmor.ArmorProperties(0, 0.0, 0);
    }

    @Override
    public int getArmorDisplay(final EntityPlayer player, final ItemStack armor, final int slot) {
        return this.field_77879_b;
    }

    @Override
    public void damageArmor(final EntityLivingBase entity, final ItemStack stack, final DamageSource source, final int damage, final int slot) {
        stack.func_77972_a(damage, entity);
    }

    @Override
    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {
        // The path is returned only when field_77881_a equals 1; for every other value, null is
        // returned.
        if (this.field_77881_a == 1) {
            return "jaycore:textures/armor/FFAccessories-texture.png";
        }
        return null;
    }

}
