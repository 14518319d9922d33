// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The textures bound so far, in order. */
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /**
     * Only records the location, unlike the host, which also loads and binds it.
     */
    public void func_110577_a(ResourceLocation texture) { bound.add(texture); }
}
