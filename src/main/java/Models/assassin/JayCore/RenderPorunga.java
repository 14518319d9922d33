/*
 * Pairs the supplied model with a single constant Porunga texture for living entities.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPorunga extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("jaycore:textures/entity/Porunga.png");

    /**
     * Both arguments go straight to RenderLiving; the float is its shadow size.
     */
    public RenderPorunga(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // The entity is never read, so the texture never varies.
        return mobTextures;
    }
}
