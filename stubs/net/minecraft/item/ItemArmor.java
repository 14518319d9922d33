// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // The host constructor also puts the item on the combat creative tab and registers a
        // dispenser behaviour; this stub does neither.
        this.field_77777_bU = 1;
    }

    /** Numbers of an armour material, as EnumHelper.addArmorMaterial hands them in. */
    public static class ArmorMaterial {
        private final String name;
        private final int durability, enchantability;
        private final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int slot) { return field_77882_bY[slot] * durability; }
        public int func_78044_b(int slot) { return reductions[slot]; }
        @Override public String toString() { return name; }
    }
}
