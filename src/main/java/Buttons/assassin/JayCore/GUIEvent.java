/*
 * Client-side event handlers that add a button with id 525 to inventory, chest-like container and
 * creative screens when they initialise, and that open a fixed web link in the system browser when
 * that button is clicked on those screens. Button placement is measured from half of the screen's
 * field_146294_l and field_146295_m.
 */
package Buttons.assassin.JayCore;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraftforge.client.event.GuiScreenEvent;

public class GUIEvent {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiInit(GuiScreenEvent.InitGuiEvent event) {
        // GuiInventory is tested first, so it gets its own offsets even if it would also match the
        // container test below.
        if (event.gui instanceof GuiInventory) {
            // Example: with field_146294_l at 400 and field_146295_m at 300 the centre is 200,150,
            // so this button lands at 270,235; the chest branch gives 93,150 and the creative
            // branch gives 85,150.
            int guiX = (event.gui.field_146294_l / 2);
            int guiY = (event.gui.field_146295_m / 2);
            event.buttonList.add(new DiscordButton(525, guiX + 70, guiY + 85, 16, 16, 0, 0));
        } else if (event.gui instanceof GuiChest || (event.gui instanceof GuiContainer
                && !(event.gui instanceof InventoryEffectRenderer))) {
            int guiX = (event.gui.field_146294_l / 2);
            int guiY = (event.gui.field_146295_m / 2);
            event.buttonList.add(new DiscordButton(525, guiX - 107, guiY, 16, 16, 0, 0));
        } else if (event.gui instanceof GuiContainerCreative) {
            int guiX = (event.gui.field_146294_l / 2);
            int guiY = (event.gui.field_146295_m / 2);
            event.buttonList.add(new DiscordButton(525, guiX - 115, guiY, 16, 16, 0, 0));
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiAction(GuiScreenEvent.ActionPerformedEvent.Post event) {
        // Only the screens that received the button above react to id 525. The click handler
        // matches on that id, so it must stay equal to the id used above.
        if (event.gui instanceof GuiInventory || event.gui instanceof GuiContainerCreative
                || (event.gui instanceof GuiContainer && !(event.gui instanceof InventoryEffectRenderer))) {
            if (event.button.field_146127_k == 525) {
                openLink("https://invite.example/discord");
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void openLink(String url) {
        // Without Desktop support the call does nothing, and a bad URI or a browser failure only
        // prints a stack trace, so a click never throws.
        if (Desktop.isDesktopSupported()) {
            try {
                Desktop.getDesktop().browse(new URI(url));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

}
