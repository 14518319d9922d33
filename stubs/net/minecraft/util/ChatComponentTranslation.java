// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.util;

/** Without a language file the text of a translation is its key. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() { return key; }
    /**
     * The args are never filled in, though the host formats them into the text.
     */
    @Override public String func_150260_c() { return key; }
}
