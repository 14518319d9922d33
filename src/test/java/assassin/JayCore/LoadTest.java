/*
 * Runs the mod's full load through Loader and checks its outcome: the mod object and a ClientProxy
 * are injected, the static registries hold fixed counts of items, blocks, entities, item
 * renderers, recipes, smelting entries and world generators, and each entity class has a renderer.
 * Each of the two event buses must hold exactly one GUIEvent and one Events_2. A second load must
 * then return the same object.
 */
package assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Buttons.assassin.JayCore.GUIEvent;
import Events.assassin.JayCore.Events_2;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

/** The loader builds the mod, injects its instance and client proxy, and runs its handlers. */
public class LoadTest {

    @Test
    public void loaderLoadsTheModAndItsRegistrations() {
        Object mod = Loader.load("assassin.JayCore.JayCore");

        assertSame(mod, JayCore.modInstance);
        assertTrue(JayCore.proxy instanceof ClientProxy);
        assertEquals(184, GameRegistry.items.size());
        assertSame(JayCore.itemSprite, GameRegistry.items.get("ItemSprite"));
        assertSame(JayCore.itemArmCannon, GameRegistry.items.get("ItemArmCannon"));
        assertEquals(25, GameRegistry.blocks.size());
        assertSame(JayCore.GreenColorStone, GameRegistry.blocks.get("GreenColorStone"));
        assertEquals(181, EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
            // Renderers are looked up by the registered entity class, and the entity name is the
            // failure message, so a missing renderer names its entity.
            assertTrue(r.entityName, RenderingRegistry.entityRenderers.containsKey(r.entityClass));
        }
        assertEquals(8, MinecraftForgeClient.itemRenderers.size());
        assertEquals(45, GameRegistry.recipes.size());
        assertEquals(7, GameRegistry.smelting.size());
        assertEquals(7, GameRegistry.worldGenerators.size());
        for (EventBus bus : new EventBus[] { FMLCommonHandler.instance().bus(), MinecraftForge.EVENT_BUS }) {
            assertEquals(2, bus.handlers.size());
            // Either order of the two handlers passes, since only their presence is fixed.
            assertTrue(bus.handlers.get(0) instanceof GUIEvent || bus.handlers.get(1) instanceof GUIEvent);
            assertTrue(bus.handlers.get(0) instanceof Events_2 || bus.handlers.get(1) instanceof Events_2);
        }
        // Loader keeps the first mod in a static field, so this call returns at once without
        // registering again, and the counts above still hold.
        assertSame(mod, Loader.load("assassin.JayCore.JayCore"));
    }
}
