/*
 * Checks the mod's mobs and models after loading the mod the way the game does. The registration
 * test walks the entity registrations in order, and for each mob it checks the name, id and class,
 * summons it, and asks its renderer for a model and a texture. The model tests find model classes
 * by scanning the compiled package directory through models(). Each test then builds fresh
 * instances, poses or draws them, and collects every failure into one list so that one assertion
 * can report them all at once.
 */
package Models.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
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
import net.minecraft.client.model.ModelRenderer;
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
        // Runs once before any test, because every check reads registries and static fields that
        // only this load fills.
        Loader.load("assassin.JayCore.JayCore");
    }

    /** preInit registers 181 mobs, each once, named X for class EntityXMob, with ids 0..180 in order. */
    @Test
    public void everyMobIsRegisteredOnceSummonableAndRendered() throws Exception {
        World world = new World(0);
        List<EntityRegistry.EntityRegistration> regs = EntityRegistry.registrations;
        // The list index stands for the expected id. With 181 entries, the last registration must
        // carry id 180.
        assertEquals(181, regs.size());
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < regs.size(); i++) {
            EntityRegistry.EntityRegistration r = regs.get(i);
            String what = r.entityName + "#" + r.modEntityId;
            // The set only rejects a name it has already seen. A name registered twice fails at
            // its second entry, and the message includes that entry's id.
            assertTrue("duplicate " + what, names.add(r.entityName));
            assertEquals(what, i, r.modEntityId);
            assertEquals(what, "jaycore", r.modId);
            assertEquals(what, "Entity" + r.entityName + "Mob", r.entityClass.getSimpleName());

            // The mob is summoned by the mod-qualified name, so this checks that the name reaches
            // the registered class rather than building the class directly.
            Entity mob = EntityList.func_75620_a("jaycore." + r.entityName, world);
            assertTrue(what + " summons " + mob, r.entityClass.isInstance(mob));

            Render render = RenderingRegistry.entityRenderers.get(r.entityClass);
            assertTrue(what + " renderer " + render, render instanceof RendererLivingEntity);
            assertNotNull(what + " model", ((RendererLivingEntity) render).field_77045_g);
            // getDeclaredMethod only finds a method the renderer's own class declares, so a
            // renderer that inherits its texture method fails here. String.valueOf turns a null
            // texture into "null", which fails the pattern with a readable message.
            String texture = String.valueOf(render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob));
            assertTrue(what + " texture " + texture,
                    texture.matches("jaycore:textures/entity/[^/]+\\.png"));
        }
    }

    /** The model classes of the package that build without arguments. */
    private static List<Class<?>> models() throws Exception {
        // Finds the package's class directory from a known class. File(URI) only accepts file
        // URIs, so this works only when the classes sit in a directory and not in a jar.
        File dir = new File(EntityAliceYukiMob.class.getResource("EntityAliceYukiMob.class").toURI()).getParentFile();
        List<Class<?>> models = new ArrayList<Class<?>>();
        for (String file : dir.list()) {
            // Names containing "$" are nested or anonymous classes, and these are skipped.
            if (!file.startsWith("Model") || !file.endsWith(".class") || file.contains("$")) continue;
            Class<?> type = Class.forName("Models.assassin.JayCore." + file.replace(".class", ""));
            if (!ModelBase.class.isAssignableFrom(type)) continue;
            try {
                // getConstructor only finds a public no-argument constructor. Classes without one
                // are left out instead of counted as failures.
                type.getConstructor();
            } catch (NoSuchMethodException e) {
                continue;
            }
            models.add(type);
        }
        return models;
    }

    /** Every model class builds and draws at least one of its parts once, on a mob, where it shows. */
    @Test
    public void everyModelDrawsItsParts() throws Exception {
        Entity mob = new EntityAliceYukiMob(new World(0));
        List<String> failures = new ArrayList<String>();
        int models = 0;
        for (Class<?> type : models()) {
            models++;
            // Resets the colour before each model, so a colour set while drawing the previous
            // model does not affect whether this one counts as shown.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            int before = GL11.drawn;
            try {
                ((ModelBase) type.getConstructor().newInstance()).func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625F);
                // An unchanged draw counter means the model rendered nothing that counted as
                // shown.
                if (GL11.drawn == before) failures.add(type.getSimpleName() + ": draws nothing that shows");
            } catch (Throwable t) {
                // Reports the cause when there is one, since a throwing constructor reaches
                // newInstance wrapped in another exception. Catching Throwable keeps one broken
                // model from hiding the rest.
                failures.add(type.getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
            }
        }
        // Guards against the directory scan finding too few classes, which would let the failure
        // check pass on an almost empty list.
        assertTrue("models found: " + models, models >= 180);
        assertTrue(failures.size() + " failing models: " + failures, failures.isEmpty());
    }

    /** The pitch of a new model's right arm after posing it at swing progress p, head level. */
    private static float rightArmPitch(Class<?> type, Field arm, float p) throws Exception {
        // A new model for each call keeps a pose set at one swing progress from leaking into the
        // other.
        ModelBase model = (ModelBase) type.getConstructor().newInstance();
        model.field_78095_p = p;
        model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, new EntityAliceYukiMob(new World(0)));
        return ((ModelRenderer) arm.get(model)).field_78795_f;
    }

    /** Mid-swing, with the head level, each model with a head that swings its right arm swings it forward. */
    @Test
    public void rightArmSwingsForwardWithALevelHead() throws Exception {
        List<String> failures = new ArrayList<String>();
        int swinging = 0;
        for (Class<?> type : models()) {
            Field arm = null, head = null;
            for (Field field : type.getFields()) {
                if (field.getType() != ModelRenderer.class) continue;
                if (field.getName().equalsIgnoreCase("rightarm")) arm = field;
                if (field.getName().equalsIgnoreCase("head")) head = field;
            }
            // Only models with public ModelRenderer fields named rightarm and head, in any case,
            // take part. If several fields match, the last one wins.
            if (arm == null || head == null) continue;
            float rest = rightArmPitch(type, arm, 0.0F), mid = rightArmPitch(type, arm, 0.5F);
            // Arms that do not move with the swing are neither counted nor checked.
            if (mid == rest) continue;
            swinging++;
            // Forward means a smaller pitch, so a rest of 0.0 turning into -0.6 passes. Writing
            // the check as !(mid < rest) also fails a NaN pitch.
            if (!(mid < rest)) failures.add(type.getSimpleName() + ": " + rest + " -> " + mid);
        }
        assertTrue("swinging models: " + swinging, swinging >= 140);
        assertTrue(failures.size() + " models swing backward: " + failures, failures.isEmpty());
    }

    /** A riding model holds its sitting pose: posing it twice the same way leaves its arms where they were. */
    @Test
    public void ridingModelsHoldTheirArmsStill() throws Exception {
        List<String> failures = new ArrayList<String>();
        Entity mob = new EntityAliceYukiMob(new World(0));
        for (Class<?> type : models()) {
            ModelBase model = (ModelBase) type.getConstructor().newInstance();
            model.field_78093_q = true;
            for (Field field : type.getFields()) {
                if (field.getType() != ModelRenderer.class || !field.getName().toLowerCase().matches("(right|left)arm")) continue;
                ModelRenderer arm = (ModelRenderer) field.get(model);
                // Posing twice with identical arguments must give the same angle. A pose that adds
                // to the arm's current angle, instead of setting it, shows up as a change on the
                // second call.
                model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, mob);
                float first = arm.field_78795_f;
                model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, mob);
                if (arm.field_78795_f != first) failures.add(type.getSimpleName() + "." + field.getName() + ": " + first + " -> " + arm.field_78795_f);
            }
        }
        assertTrue(failures.size() + " riding arms move: " + failures, failures.isEmpty());
    }
}
