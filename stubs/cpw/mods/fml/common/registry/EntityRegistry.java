// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** The mod entities registered, in order; a class already held keeps its first registration. */
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (EntityList.field_75626_c.containsKey(entityClass)) return;
        String modId = Loader.modIdOf(mod);
        String fullName = modId + "." + entityName;
        EntityList.field_75625_b.put(fullName, entityClass);
        EntityList.field_75626_c.put(entityClass, fullName);
        // All mods' registrations share this one list here, while FML keeps them grouped by mod
        // container.
        registrations.add(new EntityRegistration(entityClass, entityName, modId, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final String modId;
        public final int modEntityId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, String modId, int modEntityId,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.modEntityId = modEntityId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
