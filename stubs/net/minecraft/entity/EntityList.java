// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity names to classes, as /summon reads them. */
public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = field_75625_b.get(name);
        if (type == null) return null;
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            // Throws where the host would log the failure and return null.
            throw new RuntimeException(e);
        }
    }
}
