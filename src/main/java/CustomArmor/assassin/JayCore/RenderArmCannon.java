/*
 * Armor item that picks its texture path and model from two integer IDs fixed in the constructor.
 * Only ID 0 is mapped for each, so any other ID yields an empty texture string or a null model.
 */
package CustomArmor.assassin.JayCore;

import Models.assassin.JayCore.ModelArmCannon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RenderArmCannon extends ItemArmor {
    public int modelID = 0;
    public int texID = 0;

    public RenderArmCannon(final ArmorMaterial armormaterial, final int renderIndex, final int armortype, final int IDforTexture, final int IDforModel) {
        super(armormaterial, renderIndex, armortype);
        this.texID = IDforTexture;
        this.modelID = IDforModel;
    }

    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {
        // Stays the empty string when texID has no matching case.
        String texture = "";
        switch (texID) {
        case 0:
            texture = "jaycore:textures/items/itemArmCannon.png";
            break;
        }
        return texture;
    }

    public ModelBiped getArmorModel(final EntityLivingBase entityLiving, final ItemStack itemStack, final int armorSlot) {
        // A new ModelArmCannon is built on every call, even when modelID is not 0 and null is
        // returned.
        final ModelArmCannon ArmCannonModel = new ModelArmCannon();
        switch (modelID) {
        case 0:
            return ArmCannonModel;
        }
        return null;
    }
}
