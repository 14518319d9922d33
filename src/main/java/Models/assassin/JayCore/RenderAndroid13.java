/*
 * Draws a living entity with the caller's model and shadow size, giving every entity it draws the
 * Android13 texture.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAndroid13 extends RenderLiving
{
    /**
     * One static location shared by all instances, resolved in the jaycore domain; the entity
     * argument never changes which image is bound.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("jaycore:textures/entity/Android13-texture.png");

    public RenderAndroid13(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return mobTextures;
    }
}
