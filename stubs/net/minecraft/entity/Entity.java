// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    private final NBTTagCompound entityData = new NBTTagCompound();

    public Entity(World world) { this.field_70170_p = world; }

    public NBTTagCompound getEntityData() { return entityData; }
}
