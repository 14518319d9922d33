/*
 * Loads the mod and, for each of eight swords and staffs, checks that the item is full 3D. Its
 * renderer must be of the expected class, be returned for both held render types but not for the
 * inventory, and hold a model field of the named class. Each held type is then rendered, with
 * GL11's drawn and depth counters and the client's field_71446_o.bound list read before and after.
 * So every render must bind exactly the item's texture under jaycore:textures/items/, draw
 * something, and leave the depth as it found it.
 */
package Swords.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.Loader;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Each sword and staff is drawn, while held, by its registered renderer with its model and texture. */
public class SwordRenderersTest {

    @Test
    public void heldSwordsAndStaffsAreDrawnWithTheirModelAndTexture() throws Exception {
        // Loaded inside the test, since this class has no @Before.
        Loader.load("assassin.JayCore.JayCore");
        Object[][] swords = {
                { JayCore.AzureDragon, RenderAzureDragon.class, "ModelAzureDragonSword", "AzureDragonSword" },
                { JayCore.ObsidianSword, RenderObsidianSword.class, "ModelObsidianSword", "ObsidianSword" },
                { JayCore.SpiritSword, RenderSpiritSword.class, "ModelSpiritSword", "SpiritSword" },
                { JayCore.DarknessSword, RenderDarknessSword.class, "ModelDarknessSword", "DarknessSword" },
                { JayCore.GalaxiaSword, RenderGalaxiaSword.class, "ModelGalaxiaSword", "GalaxiaSword" },
                { JayCore.WhisStaff, RenderWhisStaff.class, "ModelAngelStaff", "AngelStaff" },
                { JayCore.EmperorsHecatomb, RenderEmperorsHecatomb.class, "ModelEmperorsHecatomb", "EmperorsHecatomb" },
                { JayCore.DragonStaff, RenderDragonStaff.class, "ModelDragonStaff", "DragonStaff" },
        };
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        for (Object[] sword : swords) {
            Item item = (Item) sword[0];
            assertNotNull(item);
            String name = item.func_77658_a();
            ItemStack stack = new ItemStack(item);
            assertTrue(name + " is full 3D", item.func_77662_d());

            // Read straight from the itemRenderers map, then checked against what getItemRenderer
            // returns for each render type.
            IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(item);
            assertNotNull(name + " has a renderer", renderer);
            assertSame(name, sword[1], renderer.getClass());
            assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED));
            assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
            // Null for INVENTORY means the item is drawn with its normal icon there.
            assertNull(name + " keeps its icon", MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            assertFalse(name, renderer.handleRenderType(stack, ItemRenderType.ENTITY));
            // The renderer asks for no helper transform in the equipped-block case.
            assertFalse(name, renderer.shouldUseRenderHelper(ItemRenderType.EQUIPPED, stack, IItemRenderer.ItemRendererHelper.EQUIPPED_BLOCK));
            assertEquals(name + "'s model", sword[2], model(renderer).getClass().getSimpleName());

            for (ItemRenderType type : new ItemRenderType[] { ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON }) {
                // Snapshots taken before the call, so each check measures only this one render.
                int drawn = GL11.drawn, depth = GL11.depth, binds = bound.size();
                // Called with null for both data arguments, so the render passes only if it uses
                // neither.
                renderer.renderItem(type, stack, null, null);
                assertEquals(name + " binds one texture", binds + 1, bound.size());
                // Compares the last location bound, e.g. jaycore:textures/items/ObsidianSword.png
                // for the obsidian sword.
                assertEquals(new ResourceLocation("jaycore", "textures/items/" + sword[3] + ".png"), bound.get(bound.size() - 1));
                assertTrue(name + " draws its parts", GL11.drawn > drawn);
                assertEquals(name + " pops what it pushed", depth, GL11.depth);
            }
        }
    }

    /** The model the renderer holds. */
    private static ModelBase model(IItemRenderer renderer) throws Exception {
        // Returns the first declared field whose type is ModelBase or a subclass; inherited fields
        // are not searched, and setAccessible lets a private field be read.
        for (Field field : renderer.getClass().getDeclaredFields()) {
            if (ModelBase.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return (ModelBase) field.get(renderer);
            }
        }
        // Fails the test when the renderer class declares no model field.
        throw new AssertionError(renderer.getClass().getSimpleName() + " holds no model");
    }
}
