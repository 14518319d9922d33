// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
