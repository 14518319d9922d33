/*
 * Checks the items the loaded mod registered by reading them back from the game registries. The
 * item() and tooltip() helpers look up each name and collect its tooltip lines. Each test builds
 * tables of expected names, tabs, numbers and tooltip lines, then compares them entry by entry.
 * Foods, tools, swords, collectibles, armour and record discs are each checked in turn. The disc
 * test also reads sounds.json and the sound files from the classpath.
 */
package assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import CustomArmor.assassin.JayCore.ItemArmCannon;
import Models.assassin.JayCore.ModelArmCannon;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tabs, foods, tools, collectibles, armour, discs and the swords' materials: the items as the
 * loaded mod registered them, read back from the host's registries.
 */
public class ItemsTest {

    /**
     * These expected tooltip lines keep their section-sign formatting codes and trailing spaces,
     * because the comparisons are exact string matches.
     */
    private static final String SAMPLE = "\u00a74Created For \u00a73Sample Realm ";
    private static final String JAYCORE = "\u00a78[\u00a73JayCore\u00a78] \u00a77Distribution";
    private static final String NOVAFORGE = "\u00a78[\u00a73NovaForge\u00a78] \u00a77Distribution";

    @BeforeClass
    public static void loadMod() {
        // Loads the mod once, which fills the registries and static fields that every test reads.
        Loader.load("assassin.JayCore.JayCore");
    }

    private static Item item(String name) {
        // Fails at once with the missing name, so a later cast or call never works on a null item.
        Item item = GameRegistry.items.get(name);
        assertNotNull(name + " is registered", item);
        return item;
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        // The tooltip is asked for with no player, so these items' tooltip code must not depend on
        // one.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void eachTabAnswersItsIconItem() {
        // The map is keyed by tab. If two of the tab fields held the same tab, an entry would be
        // overwritten and the size check below would fail.
        Map<CreativeTabs, Object> icons = new LinkedHashMap<CreativeTabs, Object>();
        icons.put(JayCore.tabJayCoreArmor, item("itemBattleArmorChestplate"));
        icons.put(JayCore.tabJayCoreItems, item("ItemEarthDBall"));
        icons.put(JayCore.tabJayCoreCollectibles, item("ItemMUIGokuSword"));
        icons.put(JayCore.tabJayCoreTools, item("EmeraldSword"));
        icons.put(JayCore.tabJayCoreZeni, item("Item15000Zeni"));
        icons.put(JayCore.tabJayCoreFood, item("ItemDonut"));
        icons.put(JayCore.tabJayCoreOrbs, item("ItemMUIGokuOrb1"));
        icons.put(JayCore.tabJayCoreSwords, item("ItemAzureDragon"));
        // The blocks tab is checked against the item form of a registered block rather than a
        // registered item.
        icons.put(JayCore.tabJayCoreBlocks, Item.func_150898_a(GameRegistry.blocks.get("ItemCopperOreBlock")));
        icons.put(JayCore.tabJayCoreDisks, item("ItemMusicDisc"));
        icons.put(JayCore.tabJayCoreOres, item("ItemCopper"));
        assertEquals(11, icons.size());
        for (Map.Entry<CreativeTabs, Object> e : icons.entrySet()) {
            assertSame(e.getKey().func_78013_b(), e.getValue(), e.getKey().func_78016_d());
        }
    }

    @Test
    public void foodsAreRegisteredWithTheirHungerTextureTabAndTooltip() {
        String[] names = { "Waffles", "Pringles", "Donut", "Pizza", "Sprite", "Burger", "Onigiri", "Ramen",
                "HotWings", "Tacos", "Takis", "WaterBottle", "Chocolate", "Hetap", "FriezaWine", "TeamfourstarSoda" };
        // Pairs with names by index, so both arrays must keep the same length and order. For
        // example, Ramen at index 7 expects 20.
        int[] hunger = { 12, 4, 5, 10, 3, 10, 15, 20, 10, 7, 5, 3, 4, 3, 3, 3 };
        for (int i = 0; i < names.length; i++) {
            Item food = item("Item" + names[i]);
            assertTrue(names[i], food instanceof ItemFood);
            assertEquals(names[i], hunger[i], ((ItemFood) food).func_150905_g(new ItemStack(food)));
            // The texture name is derived from the display name. For Donut it is
            // "jaycore:itemDonut".
            assertEquals("jaycore:item" + names[i], food.func_111208_A());
            assertSame(names[i], JayCore.tabJayCoreFood, food.func_77640_w());
            // The tooltip must be exactly these two lines, in this order, with nothing added.
            assertEquals(names[i], Arrays.asList(JAYCORE, SAMPLE), tooltip(food));
        }
    }

    @Test
    public void toolsCarryTheirMaterialsNumbersInTheToolTab() {
        Object[][] materials = {
                { "Emerald", JayCore.emeraldToolMaterial, 2000 }, { "Obsidian", JayCore.obsidianToolMaterial, 3500 },
                { "Coal", JayCore.coalToolMaterial, 125 }, { "Copper", JayCore.copperToolMaterial, 300 },
                { "Tin", JayCore.tinToolMaterial, 500 }, { "Ruby", JayCore.rubyToolMaterial, 1000 },
                { "Sapphire", JayCore.sapphireToolMaterial, 1500 }, { "Platinum", JayCore.platinumToolMaterial, 4000 },
                { "FireStone", JayCore.firestoneToolMaterial, 4500 }, { "Katchin", JayCore.katchinToolMaterial, 5000 } };
        // Each material gets one item per key, named material plus kind, such as "EmeraldPickaxe".
        // Each item must be an instance of the mapped class.
        Map<String, Class<?>> kinds = new LinkedHashMap<String, Class<?>>();
        kinds.put("Sword", ItemSword.class);
        kinds.put("Pickaxe", ItemPickaxe.class);
        kinds.put("Axe", ItemAxe.class);
        kinds.put("Shovel", ItemSpade.class);
        kinds.put("Hoe", ItemHoe.class);
        int tools = 0;
        for (Object[] m : materials) {
            Item.ToolMaterial material = (Item.ToolMaterial) m[1];
            // Max uses rise with the materials' order (sapphire and firestone included).
            assertEquals(m[0].toString(), m[2], material.func_77997_a());
            for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
                String name = m[0] + kind.getKey();
                Item tool = item(name);
                tools++;
                assertTrue(name, kind.getValue().isInstance(tool));
                assertSame(name, JayCore.tabJayCoreTools, tool.func_77640_w());
                // Each tool's durability must be the material's max uses. An Obsidian tool, for
                // example, expects 3500.
                assertEquals(name, material.func_77997_a(), tool.func_77612_l());
                if (tool instanceof ItemSword) {
                    // Swords and hoes expose the material by name, so that name is compared with
                    // the material constant's toString. The other tools return the material
                    // itself.
                    assertEquals(name, material.toString(), ((ItemSword) tool).func_150932_j());
                    assertEquals(name, 4.0F + material.func_78000_c(), ((ItemSword) tool).field_150934_a, 0.0F);
                } else if (tool instanceof ItemHoe) {
                    assertEquals(name, material.toString(), ((ItemHoe) tool).func_77842_f());
                } else {
                    assertSame(name, material, ((ItemTool) tool).func_150913_i());
                }
            }
        }
        // Ten materials times five kinds gives 50, which catches a table row or kind that was
        // skipped.
        assertEquals(50, tools);
    }

    @Test
    public void swordsAndStaffsDealFourPlusTheirMaterialsDamageWithoutDurability() {
        // The third column is the expected total damage. Since the test's name says it is 4 plus
        // the material's damage, DragonStaff's 5.0 means its material adds 1.
        Object[][] swords = {
                { "ItemDragonStaff", "DragonStaff", 5.0F },
                { "ItemEmperorsHecatomb", "EmperorsHecatomb", 690424.0F },
                { "ItemAzureDragon", "AzureSword", 25000.0F },
                { "ItemObsidianSword", "ObsidianSword", 50000.0F },
                { "ItemSpiritSword", "SpiritSword", 1000000.0F },
                { "ItemDarknessSword", "DarknessSword", 100000.0F },
                { "ItemGalaxiaSword", "GalaxiaSword", 500000.0F },
                // 4 + 1e10 is 1e10 again in float arithmetic.
                { "ItemWhisStaff", "WhisSword", 1.0E10F } };
        for (Object[] s : swords) {
            ItemSword sword = (ItemSword) item((String) s[0]);
            assertEquals(s[1], sword.func_150932_j());
            assertEquals((String) s[0], (Float) s[2], sword.field_150934_a, 0.0F);
            // These swords must have no durability: a maximum damage of -1 and not damageable.
            assertEquals((String) s[0], -1, sword.func_77612_l());
            assertFalse((String) s[0], sword.func_77645_m());
            assertSame((String) s[0], JayCore.tabJayCoreSwords, sword.func_77640_w());
        }
    }

    @Test
    public void collectiblesSitInTheirTabsWithTheirTooltips() {
        Map<String, CreativeTabs> tabs = new LinkedHashMap<String, CreativeTabs>();
        Map<String, List<String>> lines = new LinkedHashMap<String, List<String>>();
        List<String> example = Arrays.asList(JAYCORE, "\u00a74Created For \u00a73Example Server ");
        for (String who : new String[] { "MUIGoku", "Jiren", "Toppo", "SSJ3Gotenks", "LSSJBroly", "SSJRGoku",
                "GoldenFrieza", "SSJBEVegeta", "SSJ2Gohan", "MergedZamasu", "Zamasu", "Kefla", "MajinVegeta",
                "Beerus", "KidBuu", "Hit", "Champa" }) {
            // Each name yields one collectible sword and three orbs. The sword and the orbs go to
            // different tabs and carry different tooltips.
            tabs.put("Item" + who + "Sword", JayCore.tabJayCoreCollectibles);
            lines.put("Item" + who + "Sword", example);
            for (int i = 1; i <= 3; i++) {
                tabs.put("Item" + who + "Orb" + i, JayCore.tabJayCoreOrbs);
                lines.put("Item" + who + "Orb" + i, Arrays.asList(NOVAFORGE, "\u00a74Created For \u00a73Zenith Realms "));
            }
        }
        tabs.put("ItemWhisSword", JayCore.tabJayCoreCollectibles);
        // This sword has a three-line tooltip, unlike the other collectible swords.
        lines.put("ItemWhisSword", Arrays.asList(JAYCORE, "\u00a74Only Meant For NPC Testing!!! ",
                "\u00a74Created For \u00a73Example Server "));
        for (String zeni : new String[] { "1", "50", "100", "500", "1000", "5000", "10000", "15000" }) {
            tabs.put("Item" + zeni + "Zeni", JayCore.tabJayCoreZeni);
            lines.put("Item" + zeni + "Zeni", Arrays.asList(JAYCORE, "\u00a74Created For \u00a73Skyline Arena "));
        }
        List<String> northwind = Arrays.asList(JAYCORE, "\u00a74Created For \u00a73Northwind Realm ");
        for (String other : new String[] { "ItemEarthDBall", "ItemEnergyCapsule", "ItemAllRegenCapsule",
                "ItemHealthCapsule", "ItemStaminaCapsule", "FormTP1000", "FormTP5000", "FormTP10000", "FormTP50000",
                "FormTP100000", "FormTP500000", "FormTP1000000", "ItemFruit", "ItemBiscuit" }) {
            tabs.put(other, JayCore.tabJayCoreItems);
            lines.put(other, northwind);
        }
        // 17 named swords plus the Whis sword make 18, 17 times 3 orbs make 51, and then come 8
        // zeni items and 14 other items, 91 in all. A duplicate key would shrink the map and fail
        // here.
        assertEquals(18 + 51 + 8 + 14, tabs.size());
        for (Map.Entry<String, CreativeTabs> e : tabs.entrySet()) {
            Item item = item(e.getKey());
            assertSame(e.getKey(), e.getValue(), item.func_77640_w());
            assertEquals(e.getKey(), lines.get(e.getKey()), tooltip(item));
        }
    }

    @Test
    public void armourAnswersItsTextureSheetsTooltipAndTheArmCannonModel() {
        String[] pieces = { "itemBattleArmorHelmet", "itemBattleArmorChestplate", "itemBattleArmorLeggings",
                "itemBattleArmorBoots" };
        for (int slot = 0; slot < pieces.length; slot++) {
            ItemArmor piece = (ItemArmor) item(pieces[slot]);
            // The array index doubles as the expected armour slot, from helmet at 0 to boots at 3.
            assertEquals(pieces[slot], slot, piece.field_77881_a);
            assertSame(pieces[slot], JayCore.tabJayCoreArmor, piece.func_77640_w());
            // Only the leggings, at slot 2, use the second texture sheet. Every other piece uses
            // the first.
            String sheet = slot == 2 ? "2" : "1";
            assertEquals("jaycore:textures/armor/tiergold_" + sheet + "jbra.png",
                    piece.getArmorTexture(new ItemStack(piece), null, slot, null));
            assertEquals(Arrays.asList("\u00a7bDBC Fusions Custom Armor"), tooltip(piece));
        }

        ItemArmor cannon = (ItemArmor) item("ItemArmCannon");
        assertEquals(1, cannon.field_77881_a);
        assertSame(JayCore.tabJayCoreArmor, cannon.func_77640_w());
        assertEquals("jaycore:itemArmCannon", cannon.func_111208_A());
        assertTrue(cannon.getArmorModel(null, new ItemStack(cannon), 1) instanceof ModelArmCannon);
        assertEquals("jaycore:textures/items/itemArmCannon.png", cannon.getArmorTexture(new ItemStack(cannon), null, 1, null));
        // A cannon built directly with these constructor arguments answers the accessory texture
        // instead of the registered cannon's item texture.
        ItemArmor accessory = new ItemArmCannon(JayCore.ArmCannon, 0, 1);
        assertEquals("jaycore:textures/armor/FFAccessories-texture.png", accessory.getArmorTexture(new ItemStack(accessory), null, 1, null));
    }

    @Test
    public void eachDiscPlaysTheModsRecordSoundListedInSoundsJson() throws Exception {
        String json;
        try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/jaycore/sounds.json");
                Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The "\A" delimiter makes the scanner return the whole stream as one token.
            json = scanner.useDelimiter("\\A").next();
        }
        String[][] discs = { { "ItemUltraInstinct", "ultrainstinct" }, { "ItemMusicDisc", "uigokurap" },
                { "ItemLimitBreakerXSurvivor", "limitbreakerxsurvivor" }, { "ItemUltimateBattle", "ultimatebattle" },
                { "ItemBeyondLimits", "beyondlimits" }, { "ItemPIsForPerfect", "pisforperfect" } };
        for (String[] d : discs) {
            ItemRecord disc = (ItemRecord) item(d[0]);
            assertEquals(d[0], d[1], disc.field_150929_a);
            assertSame(d[0], JayCore.tabJayCoreDisks, disc.func_77640_w());
            // The record resource is built from the disc's record name in the mod's domain, so
            // "uigokurap" becomes jaycore:records.uigokurap.
            assertEquals(new ResourceLocation("jaycore", "records." + d[1]), disc.getRecordResource("records." + disc.field_150929_a));
            // The disc name is inserted into the pattern unescaped, which is harmless here because
            // every name is plain letters. The pattern allows any whitespace but requires the keys
            // in the order category, sounds, name, stream.
            assertTrue(d[1] + " in sounds.json", Pattern.compile("\"records\\." + d[1]
                    + "\"\\s*:\\s*\\{\\s*\"category\"\\s*:\\s*\"record\"\\s*,\\s*\"sounds\"\\s*:\\s*\\[\\s*\\{\\s*\"name\"\\s*:\\s*\"records/"
                    + d[1] + "\"\\s*,\\s*\"stream\"\\s*:\\s*true\\s*\\}\\s*\\]\\s*\\}").matcher(json).find());
            // Each disc also needs its .ogg file at the path that the sounds.json entry names.
            assertNotNull(d[1] + ".ogg", ItemsTest.class.getResource("/assets/jaycore/sounds/records/" + d[1] + ".ogg"));
        }
    }
}
