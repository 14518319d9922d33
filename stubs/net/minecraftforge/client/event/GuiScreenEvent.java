// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraftforge.client.event;

import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent extends Event {
    public final GuiScreen gui;

    public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }

    public static class InitGuiEvent extends GuiScreenEvent {
        public List buttonList;

        public InitGuiEvent(GuiScreen gui, List buttonList) {
            super(gui);
            this.buttonList = buttonList;
        }

        /**
         * Forge pairs this Post with a cancelable Pre event fired before initGui; this stub
         * defines only Post, here and for ActionPerformedEvent.
         */
        public static class Post extends InitGuiEvent {
            public Post(GuiScreen gui, List buttonList) { super(gui, buttonList); }
        }
    }

    public static class ActionPerformedEvent extends GuiScreenEvent {
        public GuiButton button;
        public List buttonList;

        public ActionPerformedEvent(GuiScreen gui, GuiButton button, List buttonList) {
            super(gui);
            this.button = button;
            this.buttonList = buttonList;
        }

        public static class Post extends ActionPerformedEvent {
            public Post(GuiScreen gui, GuiButton button, List buttonList) { super(gui, button, buttonList); }
        }
    }
}
