// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    public Material(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
