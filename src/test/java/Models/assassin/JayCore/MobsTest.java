package Models.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/**
 * The mod's mobs, loaded as the game loads the mod: registration, summoning, renderers, models.
 */
public class MobsTest {

    @BeforeClass
    public static void loadMod() {
        Loader.load("assassin.JayCore.JayCore");
    }

    /** preInit registers 181 mobs, each once, named X for class EntityXMob, with ids 0..180 in order. */
    @Test
    public void everyMobIsRegisteredOnceSummonableAndRendered() throws Exception {
        World world = new World(0);
        List<EntityRegistry.EntityRegistration> regs = EntityRegistry.registrations;
        assertEquals(181, regs.size());
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < regs.size(); i++) {
            EntityRegistry.EntityRegistration r = regs.get(i);
            String what = r.entityName + "#" + r.modEntityId;
            assertTrue("duplicate " + what, names.add(r.entityName));
            assertEquals(what, i, r.modEntityId);
            assertEquals(what, "jaycore", r.modId);
            assertEquals(what, "Entity" + r.entityName + "Mob", r.entityClass.getSimpleName());

            Entity mob = EntityList.func_75620_a("jaycore." + r.entityName, world);
            assertTrue(what + " summons " + mob, r.entityClass.isInstance(mob));

            Render render = RenderingRegistry.entityRenderers.get(r.entityClass);
            assertTrue(what + " renderer " + render, render instanceof RendererLivingEntity);
            assertNotNull(what + " model", ((RendererLivingEntity) render).field_77045_g);
            String texture = String.valueOf(render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob));
            assertTrue(what + " texture " + texture,
                    texture.matches("jaycore:textures/entity/[^/]+\\.png"));
        }
    }

    /** Every model class builds and draws at least one of its parts once, on a mob, where it shows. */
    @Test
    public void everyModelDrawsItsParts() throws Exception {
        File dir = new File(EntityAliceYukiMob.class.getResource("EntityAliceYukiMob.class").toURI()).getParentFile();
        Entity mob = new EntityAliceYukiMob(new World(0));
        List<String> failures = new ArrayList<String>();
        int models = 0;
        for (String file : dir.list()) {
            if (!file.startsWith("Model") || !file.endsWith(".class") || file.contains("$")) continue;
            Class<?> type = Class.forName("Models.assassin.JayCore." + file.replace(".class", ""));
            if (!ModelBase.class.isAssignableFrom(type)) continue;
            try {
                type.getConstructor();
            } catch (NoSuchMethodException e) {
                continue;
            }
            models++;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            int before = GL11.drawn;
            try {
                ((ModelBase) type.getConstructor().newInstance()).func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625F);
                if (GL11.drawn == before) failures.add(type.getSimpleName() + ": draws nothing that shows");
            } catch (Throwable t) {
                failures.add(type.getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
            }
        }
        assertTrue("models found: " + models, models >= 180);
        assertTrue(failures.size() + " failing models: " + failures, failures.isEmpty());
    }
}
