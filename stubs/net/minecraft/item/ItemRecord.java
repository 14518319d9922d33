// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    private static final Map<String, ItemRecord> field_150928_b = new HashMap<String, ItemRecord>();
    public final String field_150929_a;

    /**
     * Sets no creative tab, unlike the host.
     */
    protected ItemRecord(String recordName) {
        this.field_150929_a = recordName;
        this.field_77777_bU = 1;
        field_150928_b.put(recordName, this);
    }

    /** Forge: the sound played for this record; the host passes "records." + the record name. */
    public ResourceLocation getRecordResource(String name) { return new ResourceLocation(name); }
}
