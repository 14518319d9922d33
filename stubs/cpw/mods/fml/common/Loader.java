// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * The host's part of loading a mod, on the client side: build the @Mod class, inject its
 * @Mod.Instance and client @SidedProxy fields, then run its @Mod.EventHandler methods with the
 * pre-init, init and post-init events. The start: main takes the mod class's name and prints
 * what the mod registered.
 */
public class Loader {
    private static Object mod;
    private static String modId;

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "assassin.JayCore.JayCore");
        print();
    }

    /** Loads the mod once per JVM and answers its instance. */
    public static synchronized Object load(String modClassName) {
        if (mod != null) return mod;
        try {
            Class<?> type = Class.forName(modClassName);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation == null) throw new IllegalArgumentException(modClassName + " has no @Mod");
            modId = annotation.modid();
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            mod = constructor.newInstance();
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                // Here a field naming another mod's id is left unset, while FML fills it with that
                // mod's instance.
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) {
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    // This always builds the clientSide class, where FML picks clientSide or
                    // serverSide by the side it runs on.
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
                }
            }
            Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            for (Object event : events) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getAnnotation(Mod.EventHandler.class) == null || method.getParameterTypes().length != 1
                            || method.getParameterTypes()[0] != event.getClass()) continue;
                    method.setAccessible(true);
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
                }
            }
            return mod;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The modid of a loaded mod instance. */
    public static String modIdOf(Object instance) {
        if (instance == null) return modId;
        Mod annotation = instance.getClass().getAnnotation(Mod.class);
        return annotation != null ? annotation.modid() : modId;
    }

    private static void print() {
        line("items", GameRegistry.items.keySet());
        line("blocks", GameRegistry.blocks.keySet());
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
            Render render = RenderingRegistry.entityRenderers.get(r.entityClass);
            String model = render instanceof RendererLivingEntity ? name(((RendererLivingEntity) render).field_77045_g) : "-";
            entities.add(r.entityName + "#" + r.modEntityId + "(" + name(render) + "/" + model + ")");
        }
        line("entities", entities);
        List<String> renderers = new ArrayList<String>();
        for (Map.Entry<Item, ?> e : MinecraftForgeClient.itemRenderers.entrySet()) {
            renderers.add(e.getKey().func_77658_a().substring(5) + "=" + name(e.getValue()));
        }
        line("item renderers", renderers);
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) recipes.add(stack(recipe.output));
        line("recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Block, ItemStack> e : GameRegistry.smelting.entrySet()) {
            smelting.add(e.getKey().func_149739_a().substring(5) + "->" + stack(e.getValue()));
        }
        line("smelting", smelting);
        List<String> generators = new ArrayList<String>();
        for (Object g : GameRegistry.worldGenerators) generators.add(name(g));
        line("world generators", generators);
        line("handlers on the FML bus", names(FMLCommonHandler.instance().bus()));
        line("handlers on the Forge bus", names(MinecraftForge.EVENT_BUS));
    }

    private static List<String> names(EventBus bus) {
        List<String> names = new ArrayList<String>();
        for (Object h : bus.handlers) names.add(name(h));
        return names;
    }

    private static String stack(ItemStack stack) { return stack.func_77977_a().substring(5); }

    private static String name(Object o) { return o == null ? "null" : o.getClass().getSimpleName(); }

    private static void line(String what, Collection<String> names) {
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }
}
