// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;

    public WorldProvider(int dimensionId) { this.field_76574_g = dimensionId; }
}
