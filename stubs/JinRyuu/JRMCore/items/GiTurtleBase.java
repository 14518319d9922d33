// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

/** Stand-in for the JRMCore mod's armour base: an ItemArmor that keeps its name. */
public class GiTurtleBase extends ItemArmor {
    public final String name;

    public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
        this.name = name;
    }
}
