/*
 * Declares the Forge mod and keeps every item, block, tool material, armor material and creative
 * tab it adds in static fields that other classes read. The materials and tabs are built by static
 * initializers as soon as the class loads. FML then fills the proxy and instance fields and calls
 * preInit, Init and postInit in that order, and preInit hands entity registration to each entity
 * class. registerItems builds each item and block, gives it a name, texture and tab, and registers
 * it under a name cut from its unlocalized name. It then adds ore generators, smelting and
 * crafting recipes that refer to those same fields, and the tabs read those fields too, so all of
 * them depend on registerItems having assigned them.
 */
package assassin.JayCore;

import Armor.assassin.JayCore.ItemBattleArmor;

import Blocks.assassin.JayCore.AlphaBarrier;
import Blocks.assassin.JayCore.BlockLight;
import Blocks.assassin.JayCore.ColorStone;
import Blocks.assassin.JayCore.ItemCopperOreBlock;
import Blocks.assassin.JayCore.ItemFireStoneOreBlock;
import Blocks.assassin.JayCore.ItemKatchinOreBlock;
import Blocks.assassin.JayCore.ItemPlatinumOreBlock;
import Blocks.assassin.JayCore.ItemRubyOreBlock;
import Blocks.assassin.JayCore.ItemSapphireOreBlock;
import Blocks.assassin.JayCore.ItemTinOreBlock;

import Collectibles.assassin.JayCore.ItemBeerusSword;
import Collectibles.assassin.JayCore.ItemChampaSword;
import Collectibles.assassin.JayCore.ItemGoldenFriezaSword;
import Collectibles.assassin.JayCore.ItemHitSword;
import Collectibles.assassin.JayCore.ItemJirenSword;
import Collectibles.assassin.JayCore.ItemKeflaSword;
import Collectibles.assassin.JayCore.ItemKidBuuSword;
import Collectibles.assassin.JayCore.ItemLSSJBrolySword;
import Collectibles.assassin.JayCore.ItemMUIGokuSword;
import Collectibles.assassin.JayCore.ItemMajinVegetaSword;
import Collectibles.assassin.JayCore.ItemMergedZamasuSword;
import Collectibles.assassin.JayCore.ItemSSJ2GohanSword;
import Collectibles.assassin.JayCore.ItemSSJ3GotenksSword;
import Collectibles.assassin.JayCore.ItemSSJBEVegetaSword;
import Collectibles.assassin.JayCore.ItemSSJRGokuSword;
import Collectibles.assassin.JayCore.ItemToppoSword;
import Collectibles.assassin.JayCore.ItemWhisSword;
import Collectibles.assassin.JayCore.ItemZamasuSword;

import CustomArmor.assassin.JayCore.RenderArmCannon;

import Disks.assassin.JayCore.beyondlimits;
import Disks.assassin.JayCore.limitbreakerxsurvivor;
import Disks.assassin.JayCore.pisforperfect;
import Disks.assassin.JayCore.uigokurap;
import Disks.assassin.JayCore.ultimatebattle;

import Food.assassin.JayCore.ItemBurger;
import Food.assassin.JayCore.ItemChocolate;
import Food.assassin.JayCore.ItemDonut;
import Food.assassin.JayCore.ItemFriezaWine;
import Food.assassin.JayCore.ItemHetap;
import Food.assassin.JayCore.ItemHotWings;
import Food.assassin.JayCore.ItemOnigiri;
import Food.assassin.JayCore.ItemPizza;
import Food.assassin.JayCore.ItemPringles;
import Food.assassin.JayCore.ItemRamen;
import Food.assassin.JayCore.ItemSprite;
import Food.assassin.JayCore.ItemTacos;
import Food.assassin.JayCore.ItemTakis;
import Food.assassin.JayCore.ItemTeamfourstarSoda;
import Food.assassin.JayCore.ItemWaffles;
import Food.assassin.JayCore.ItemWaterBottle;

import Items.assassin.JayCore.AllRegenCapsule;
import Items.assassin.JayCore.EarthDBall;
import Items.assassin.JayCore.EnergyCapsule;
import Items.assassin.JayCore.FormTP1000;
import Items.assassin.JayCore.FormTP10000;
import Items.assassin.JayCore.FormTP100000;
import Items.assassin.JayCore.FormTP1000000;
import Items.assassin.JayCore.FormTP5000;
import Items.assassin.JayCore.FormTP50000;
import Items.assassin.JayCore.FormTP500000;
import Items.assassin.JayCore.HealthCapsule;
import Items.assassin.JayCore.ItemBiscuit;
import Items.assassin.JayCore.ItemDirtyMagazine;
import Items.assassin.JayCore.ItemFruit;
import Items.assassin.JayCore.StaminaCapsule;

import Models.assassin.JayCore.EntityAliceYuki;
import Models.assassin.JayCore.EntityAndroid13;
import Models.assassin.JayCore.EntityAndroid14;
import Models.assassin.JayCore.EntityAndroid15;
import Models.assassin.JayCore.EntityAndroid16;
import Models.assassin.JayCore.EntityAndroid16Capsule;
import Models.assassin.JayCore.EntityAndroid18;
import Models.assassin.JayCore.EntityAndroid19Damaged;
import Models.assassin.JayCore.EntityAndroid20;
import Models.assassin.JayCore.EntityAndroid20Damaged;
import Models.assassin.JayCore.EntityAssassin;
import Models.assassin.JayCore.EntityAwamo;
import Models.assassin.JayCore.EntityBaba;
import Models.assassin.JayCore.EntityBabyVegetaFinalForm;
import Models.assassin.JayCore.EntityBarditzPotara;
import Models.assassin.JayCore.EntityBeerus;
import Models.assassin.JayCore.EntityBerserkerKale;
import Models.assassin.JayCore.EntityBlueberry;
import Models.assassin.JayCore.EntityBudgetIncZarbon;
import Models.assassin.JayCore.EntityBuffBuu;
import Models.assassin.JayCore.EntityBuffPerfectCell;
import Models.assassin.JayCore.EntityBuuFat;
import Models.assassin.JayCore.EntityBuucolo;
import Models.assassin.JayCore.EntityBuuhan;
import Models.assassin.JayCore.EntityBuutenks;
import Models.assassin.JayCore.EntityBuutenksKamikazeGhostAttack;
import Models.assassin.JayCore.EntityCaulifla;
import Models.assassin.JayCore.EntityCellSemiPerfect;
import Models.assassin.JayCore.EntityCellTimeMachine;
import Models.assassin.JayCore.EntityChampa;
import Models.assassin.JayCore.EntityChiaotzu;
import Models.assassin.JayCore.EntityChronoa;
import Models.assassin.JayCore.EntityCognac;
import Models.assassin.JayCore.EntityColdSoldier1;
import Models.assassin.JayCore.EntityColdSoldier2;
import Models.assassin.JayCore.EntityCompari;
import Models.assassin.JayCore.EntityCorruptedZamasu;
import Models.assassin.JayCore.EntityCozy;
import Models.assassin.JayCore.EntityCranberry;
import Models.assassin.JayCore.EntityCukatail;
import Models.assassin.JayCore.EntityCyborgTao;
import Models.assassin.JayCore.EntityDBSBroly;
import Models.assassin.JayCore.EntityDBSBrolyLssj;
import Models.assassin.JayCore.EntityDemigraFirstForm;
import Models.assassin.JayCore.EntityDemigraSecondForm;
import Models.assassin.JayCore.EntityDrMyuu;
import Models.assassin.JayCore.EntityEvilBuu;
import Models.assassin.JayCore.EntityFatGogeta;
import Models.assassin.JayCore.EntityFatGotenks;
import Models.assassin.JayCore.EntityFifthFormCooler;
import Models.assassin.JayCore.EntityFriezaFirst;
import Models.assassin.JayCore.EntityFriezaMinimal;
import Models.assassin.JayCore.EntityFriezaSecond;
import Models.assassin.JayCore.EntityFriezaThird;
import Models.assassin.JayCore.EntityFutureGohan;
import Models.assassin.JayCore.EntityGeneralRildo;
import Models.assassin.JayCore.EntityGeneralRildoSigma;
import Models.assassin.JayCore.EntityGhostNappa;
import Models.assassin.JayCore.EntityGin;
import Models.assassin.JayCore.EntityGogeta;
import Models.assassin.JayCore.EntityGogetaSSJ;
import Models.assassin.JayCore.EntityGogetaSSJB;
import Models.assassin.JayCore.EntityGohanNamek;
import Models.assassin.JayCore.EntityGohanSaiyanSaga;
import Models.assassin.JayCore.EntityGoku;
import Models.assassin.JayCore.EntityGokuBlack;
import Models.assassin.JayCore.EntityGokuBlackSSJR;
import Models.assassin.JayCore.EntityGokuMUI;
import Models.assassin.JayCore.EntityGokuROF;
import Models.assassin.JayCore.EntityGokuSSJ;
import Models.assassin.JayCore.EntityGokuSSJ2;
import Models.assassin.JayCore.EntityGokuSSJ2ROF;
import Models.assassin.JayCore.EntityGokuSSJBROF;
import Models.assassin.JayCore.EntityGokuSSJG;
import Models.assassin.JayCore.EntityGokuSSJGROF;
import Models.assassin.JayCore.EntityGokuSSJROF;
import Models.assassin.JayCore.EntityGokuUI;
import Models.assassin.JayCore.EntityGowasu;
import Models.assassin.JayCore.EntityGrandPriest;
import Models.assassin.JayCore.EntityGrandSupremeKai;
import Models.assassin.JayCore.EntityHelles;
import Models.assassin.JayCore.EntityHirudegarnFinalForm;
import Models.assassin.JayCore.EntityHirudegarnFirstForm;
import Models.assassin.JayCore.EntityImperfectCell;
import Models.assassin.JayCore.EntityInjuredFrieza;
import Models.assassin.JayCore.EntityInvisibleMan;
import Models.assassin.JayCore.EntityJanemba;
import Models.assassin.JayCore.EntityJeice;
import Models.assassin.JayCore.EntityJippo;
import Models.assassin.JayCore.EntityJiren;
import Models.assassin.JayCore.EntityJirenFP;
import Models.assassin.JayCore.EntityJwanNPC;
import Models.assassin.JayCore.EntityKale;
import Models.assassin.JayCore.EntityKefla;
import Models.assassin.JayCore.EntityKibito;
import Models.assassin.JayCore.EntityKillerBlue;
import Models.assassin.JayCore.EntityKingKai;
import Models.assassin.JayCore.EntityKintounGoku;
import Models.assassin.JayCore.EntityKrillin;
import Models.assassin.JayCore.EntityLegendaryKefla;
import Models.assassin.JayCore.EntityLongHairedTrunks;
import Models.assassin.JayCore.EntityLordGuru;
import Models.assassin.JayCore.EntityLordSlug;
import Models.assassin.JayCore.EntityMergedZamasu;
import Models.assassin.JayCore.EntityMiraFP;
import Models.assassin.JayCore.EntityMohito;
import Models.assassin.JayCore.EntityMoro;
import Models.assassin.JayCore.EntityMulti;
import Models.assassin.JayCore.EntityNetsu;
import Models.assassin.JayCore.EntityNinja;
import Models.assassin.JayCore.EntityNuovaShenron;
import Models.assassin.JayCore.EntityOGVegeta;
import Models.assassin.JayCore.EntityOmegaShenron;
import Models.assassin.JayCore.EntityOozaru;
import Models.assassin.JayCore.EntityOozaruGoku;
import Models.assassin.JayCore.EntityOozaruVegeta;
import Models.assassin.JayCore.EntityPerfectCell;
import Models.assassin.JayCore.EntityPerfectCellHair;
import Models.assassin.JayCore.EntityPiccolo;
import Models.assassin.JayCore.EntityPilafRobot;
import Models.assassin.JayCore.EntityPorunga;
import Models.assassin.JayCore.EntityRaditz;
import Models.assassin.JayCore.EntityRaspberry;
import Models.assassin.JayCore.EntityRecoome;
import Models.assassin.JayCore.EntityRecoomeDamaged;
import Models.assassin.JayCore.EntityRemoteTrackingDevice;
import Models.assassin.JayCore.EntitySSJ3Goku;
import Models.assassin.JayCore.EntitySSJGoku;
import Models.assassin.JayCore.EntitySSJTrunks1;
import Models.assassin.JayCore.EntitySSJTrunks2;
import Models.assassin.JayCore.EntitySSJTrunks3;
import Models.assassin.JayCore.EntitySSJTrunks4;
import Models.assassin.JayCore.EntityShallot;
import Models.assassin.JayCore.EntityShin;
import Models.assassin.JayCore.EntitySidra;
import Models.assassin.JayCore.EntitySour;
import Models.assassin.JayCore.EntitySouthKai;
import Models.assassin.JayCore.EntitySouthSupremeKai;
import Models.assassin.JayCore.EntitySpacePodGohan;
import Models.assassin.JayCore.EntitySsj3Gotenks;
import Models.assassin.JayCore.EntitySsj4Goku;
import Models.assassin.JayCore.EntitySsj4Vegeta;
import Models.assassin.JayCore.EntitySuperComputer;
import Models.assassin.JayCore.EntitySuperShenron;
import Models.assassin.JayCore.EntitySupremeKaiU7;
import Models.assassin.JayCore.EntityTapion;
import Models.assassin.JayCore.EntityTien;
import Models.assassin.JayCore.EntityTimeMachine;
import Models.assassin.JayCore.EntityToppo;
import Models.assassin.JayCore.EntityToppoGoD;
import Models.assassin.JayCore.EntityTrunks;
import Models.assassin.JayCore.EntityTrunksDBZ;
import Models.assassin.JayCore.EntityTrunksSSJ;
import Models.assassin.JayCore.EntityTrunksSSJR;
import Models.assassin.JayCore.EntityTrunksSSJROF;
import Models.assassin.JayCore.EntityTrunksSSJShirtless;
import Models.assassin.JayCore.EntityTurles;
import Models.assassin.JayCore.EntityUSSJCaulifla;
import Models.assassin.JayCore.EntityUSSJGoku;
import Models.assassin.JayCore.EntityUSSJTrunks;
import Models.assassin.JayCore.EntityVegeta;
import Models.assassin.JayCore.EntityVegetaROF;
import Models.assassin.JayCore.EntityVegetaSSJ;
import Models.assassin.JayCore.EntityVegetaSSJBEROF;
import Models.assassin.JayCore.EntityVegetaSSJBROF;
import Models.assassin.JayCore.EntityVegetaSSJROF;
import Models.assassin.JayCore.EntityVegetaUI;
import Models.assassin.JayCore.EntityVegito;
import Models.assassin.JayCore.EntityVegitoBlue;
import Models.assassin.JayCore.EntityVegitoSSJ;
import Models.assassin.JayCore.EntityWestKai;
import Models.assassin.JayCore.EntityWhis;
import Models.assassin.JayCore.EntityXanderSmack;
import Models.assassin.JayCore.EntityXenoverseRobot;
import Models.assassin.JayCore.EntityXenoverseRobot2;
import Models.assassin.JayCore.EntityYamacha;
import Models.assassin.JayCore.EntityYardratVegeta;
import Models.assassin.JayCore.EntityZalamas;
import Models.assassin.JayCore.EntityZamasu;
import Models.assassin.JayCore.EntityZarbon;
import Models.assassin.JayCore.EntityZarbonTransformed;

import Orbs.assassin.JayCore.ItemBeerusOrb1;
import Orbs.assassin.JayCore.ItemBeerusOrb2;
import Orbs.assassin.JayCore.ItemBeerusOrb3;
import Orbs.assassin.JayCore.ItemChampaOrb1;
import Orbs.assassin.JayCore.ItemChampaOrb2;
import Orbs.assassin.JayCore.ItemChampaOrb3;
import Orbs.assassin.JayCore.ItemGoldenFriezaOrb1;
import Orbs.assassin.JayCore.ItemGoldenFriezaOrb2;
import Orbs.assassin.JayCore.ItemGoldenFriezaOrb3;
import Orbs.assassin.JayCore.ItemHitOrb1;
import Orbs.assassin.JayCore.ItemHitOrb2;
import Orbs.assassin.JayCore.ItemHitOrb3;
import Orbs.assassin.JayCore.ItemJirenOrb1;
import Orbs.assassin.JayCore.ItemJirenOrb2;
import Orbs.assassin.JayCore.ItemJirenOrb3;
import Orbs.assassin.JayCore.ItemKeflaOrb1;
import Orbs.assassin.JayCore.ItemKeflaOrb2;
import Orbs.assassin.JayCore.ItemKeflaOrb3;
import Orbs.assassin.JayCore.ItemKidBuuOrb1;
import Orbs.assassin.JayCore.ItemKidBuuOrb2;
import Orbs.assassin.JayCore.ItemKidBuuOrb3;
import Orbs.assassin.JayCore.ItemLSSJBrolyOrb1;
import Orbs.assassin.JayCore.ItemLSSJBrolyOrb2;
import Orbs.assassin.JayCore.ItemLSSJBrolyOrb3;
import Orbs.assassin.JayCore.ItemMUIGokuOrb1;
import Orbs.assassin.JayCore.ItemMUIGokuOrb2;
import Orbs.assassin.JayCore.ItemMUIGokuOrb3;
import Orbs.assassin.JayCore.ItemMajinVegetaOrb1;
import Orbs.assassin.JayCore.ItemMajinVegetaOrb2;
import Orbs.assassin.JayCore.ItemMajinVegetaOrb3;
import Orbs.assassin.JayCore.ItemMergedZamasuOrb1;
import Orbs.assassin.JayCore.ItemMergedZamasuOrb2;
import Orbs.assassin.JayCore.ItemMergedZamasuOrb3;
import Orbs.assassin.JayCore.ItemSSJ2GohanOrb1;
import Orbs.assassin.JayCore.ItemSSJ2GohanOrb2;
import Orbs.assassin.JayCore.ItemSSJ2GohanOrb3;
import Orbs.assassin.JayCore.ItemSSJ3GotenksOrb1;
import Orbs.assassin.JayCore.ItemSSJ3GotenksOrb2;
import Orbs.assassin.JayCore.ItemSSJ3GotenksOrb3;
import Orbs.assassin.JayCore.ItemSSJBEVegetaOrb1;
import Orbs.assassin.JayCore.ItemSSJBEVegetaOrb2;
import Orbs.assassin.JayCore.ItemSSJBEVegetaOrb3;
import Orbs.assassin.JayCore.ItemSSJRGokuOrb1;
import Orbs.assassin.JayCore.ItemSSJRGokuOrb2;
import Orbs.assassin.JayCore.ItemSSJRGokuOrb3;
import Orbs.assassin.JayCore.ItemToppoOrb1;
import Orbs.assassin.JayCore.ItemToppoOrb2;
import Orbs.assassin.JayCore.ItemToppoOrb3;
import Orbs.assassin.JayCore.ItemZamasuOrb1;
import Orbs.assassin.JayCore.ItemZamasuOrb2;
import Orbs.assassin.JayCore.ItemZamasuOrb3;

import Ores.assassin.JayCore.ItemCopper;
import Ores.assassin.JayCore.ItemFireStone;
import Ores.assassin.JayCore.ItemKatchin;
import Ores.assassin.JayCore.ItemPlatinum;
import Ores.assassin.JayCore.ItemRuby;
import Ores.assassin.JayCore.ItemSapphire;
import Ores.assassin.JayCore.ItemTin;

import Swords.assassin.JayCore.ItemAzureDragon;
import Swords.assassin.JayCore.ItemDarknessSword;
import Swords.assassin.JayCore.ItemDragonStaff;
import Swords.assassin.JayCore.ItemEmperorsHecatomb;
import Swords.assassin.JayCore.ItemGalaxiaSword;
import Swords.assassin.JayCore.ItemObsidianSword;
import Swords.assassin.JayCore.ItemSpiritSword;
import Swords.assassin.JayCore.ItemWhisStaff;

import Tools.assassin.JayCore.coalAxe;
import Tools.assassin.JayCore.coalHoe;
import Tools.assassin.JayCore.coalPickaxe;
import Tools.assassin.JayCore.coalShovel;
import Tools.assassin.JayCore.coalSword;
import Tools.assassin.JayCore.copperAxe;
import Tools.assassin.JayCore.copperHoe;
import Tools.assassin.JayCore.copperPickaxe;
import Tools.assassin.JayCore.copperShovel;
import Tools.assassin.JayCore.copperSword;
import Tools.assassin.JayCore.emeraldAxe;
import Tools.assassin.JayCore.emeraldHoe;
import Tools.assassin.JayCore.emeraldPickaxe;
import Tools.assassin.JayCore.emeraldShovel;
import Tools.assassin.JayCore.emeraldSword;
import Tools.assassin.JayCore.firestoneAxe;
import Tools.assassin.JayCore.firestoneHoe;
import Tools.assassin.JayCore.firestonePickaxe;
import Tools.assassin.JayCore.firestoneShovel;
import Tools.assassin.JayCore.firestoneSword;
import Tools.assassin.JayCore.katchinAxe;
import Tools.assassin.JayCore.katchinHoe;
import Tools.assassin.JayCore.katchinPickaxe;
import Tools.assassin.JayCore.katchinShovel;
import Tools.assassin.JayCore.katchinSword;
import Tools.assassin.JayCore.obsidianAxe;
import Tools.assassin.JayCore.obsidianHoe;
import Tools.assassin.JayCore.obsidianPickaxe;
import Tools.assassin.JayCore.obsidianShovel;
import Tools.assassin.JayCore.obsidianSword;
import Tools.assassin.JayCore.platinumAxe;
import Tools.assassin.JayCore.platinumHoe;
import Tools.assassin.JayCore.platinumPickaxe;
import Tools.assassin.JayCore.platinumShovel;
import Tools.assassin.JayCore.platinumSword;
import Tools.assassin.JayCore.rubyAxe;
import Tools.assassin.JayCore.rubyHoe;
import Tools.assassin.JayCore.rubyPickaxe;
import Tools.assassin.JayCore.rubyShovel;
import Tools.assassin.JayCore.rubySword;
import Tools.assassin.JayCore.sapphireAxe;
import Tools.assassin.JayCore.sapphireHoe;
import Tools.assassin.JayCore.sapphirePickaxe;
import Tools.assassin.JayCore.sapphireShovel;
import Tools.assassin.JayCore.sapphireSword;
import Tools.assassin.JayCore.tinAxe;
import Tools.assassin.JayCore.tinHoe;
import Tools.assassin.JayCore.tinPickaxe;
import Tools.assassin.JayCore.tinShovel;
import Tools.assassin.JayCore.tinSword;

import WorldGen.assassin.JayCore.CopperGen;
import WorldGen.assassin.JayCore.FireStoneGen;
import WorldGen.assassin.JayCore.KatchinGen;
import WorldGen.assassin.JayCore.PlatinumGen;
import WorldGen.assassin.JayCore.RubyGen;
import WorldGen.assassin.JayCore.SapphireGen;
import WorldGen.assassin.JayCore.TinGen;

import Zeni.assassin.JayCore.item10000Zeni;
import Zeni.assassin.JayCore.item1000Zeni;
import Zeni.assassin.JayCore.item100Zeni;
import Zeni.assassin.JayCore.item15000Zeni;
import Zeni.assassin.JayCore.item1Zeni;
import Zeni.assassin.JayCore.item5000Zeni;
import Zeni.assassin.JayCore.item500Zeni;
import Zeni.assassin.JayCore.item50Zeni;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid jaycore is also the resource domain for every texture string below: each one starts
 * with jaycore:, so the image is looked up under this mod's assets folder. Changing the id without
 * changing those prefixes would leave every item and block without its texture.
 */
@Mod(modid = "jaycore", name = "JayCore Mod", version = "1.0")

public class JayCore {
	/**
	 * When the game runs on the client, FML puts an instance of the named client class into this
	 * field before any lifecycle handler runs.
	 */
	@SidedProxy(clientSide = "assassin.JayCore.ClientProxy")
	public static ClientProxy proxy;
	
	@Mod.Instance("jaycore")
	public static JayCore modInstance;
//////////////////////////////////////////////////////ITEMS/////////////////////////////////////////////////////////////////
	
	//DECLARE ITEMS
	
	public static Item EarthDball;
	/**
	 * Item fields start as null and stay null until registerItems assigns them. Creative tabs,
	 * recipes and the smelting table all read these fields, so each one must be assigned before
	 * anything reads it.
	 */
	public static Item itemDonut;
	public static Item itemPizza;
	public static Item itemChocolate;
	public static Item itemWaterBottle;
	public static Item itemTakis;
	public static Item itemTacos;
	public static Item itemHotWings;
	public static Item itemRamen;
	public static Item itemOnigiri;
	public static Item itemBurger;
	public static Item itemSprite;
	public static Item itemPringles;
	public static Item itemWaffles;
	
	//TOOLS
	
	public static Item emeraldSword;
	/**
	 * The emerald and coal tool sets are crafted from vanilla emerald and coal in the recipes
	 * further down, but their stats come from this mod's own emeraldToolMaterial and
	 * coalToolMaterial.
	 */
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldShovel;
	public static Item emeraldHoe;
	public static Item obsidianSword;
	public static Item obsidianPickaxe;
	public static Item obsidianAxe;
	public static Item obsidianShovel;
	public static Item obsidianHoe;
	public static Item coalSword;
	public static Item coalPickaxe;
	public static Item coalAxe;
	public static Item coalShovel;
	public static Item coalHoe;

	//Zeni
	
	public static Item item1Zeni;
	/**
	 * Eight denominations, each its own class, built with no constructor arguments and placed in
	 * the zeni tab; the highest one, item15000Zeni, is that tab's icon.
	 */
	public static Item item50Zeni;
	public static Item item100Zeni;
	public static Item item500Zeni;
	public static Item item1000Zeni;
	public static Item item5000Zeni;
	public static Item item10000Zeni;
	public static Item item15000Zeni;
	
	//Collectible Items
	
	public static Item whisSword;
	/**
	 * Each collectible weapon has a tool material with the same prefix below, for example
	 * jirenSword with jirenToolMaterial. Each one except whisSword also has three orb fields
	 * numbered 1 to 3, so seventeen characters have orbs.
	 */
	public static Item muigokuSword; 
	public static Item jirenSword; 
	public static Item toppoSword; 
	public static Item ssj3gotenksSword; 
	public static Item lssjbrolySword; 
	public static Item ssjrgokuSword; 
	public static Item goldenfriezaSword;
	public static Item ssjbevegetaSword;
	public static Item ssj2gohanSword;
	public static Item mergedzamasuSword;
	public static Item zamasuSword;
	public static Item keflaSword;
	public static Item majinvegetaSword;
	public static Item beerusSword;
	public static Item kidbuuSword;
	public static Item hitSword;
	public static Item champaSword;
	/**
	 * Orb fields come in threes per character, fifty-one in all. Every orb is built without
	 * arguments and placed in the orbs tab, whose icon is itemMUIGokuOrb1.
	 */
	public static Item itemMUIGokuOrb1;
	public static Item itemMUIGokuOrb2;
	public static Item itemMUIGokuOrb3; 
	public static Item itemJirenOrb1;
	public static Item itemJirenOrb2; 
	public static Item itemJirenOrb3; 
	public static Item itemToppoOrb1; 
	public static Item itemToppoOrb2;	
	public static Item itemToppoOrb3; 
	public static Item itemSSJ3GotenksOrb1;
	public static Item itemSSJ3GotenksOrb2;
	public static Item itemSSJ3GotenksOrb3;
	public static Item itemLSSJBrolyOrb1;
	public static Item itemLSSJBrolyOrb2;
	public static Item itemLSSJBrolyOrb3;
	public static Item itemSSJRGokuOrb1; 
	public static Item itemSSJRGokuOrb2; 
	public static Item itemSSJRGokuOrb3; 
	public static Item itemGoldenFriezaOrb1;
	public static Item itemGoldenFriezaOrb2;
	public static Item itemGoldenFriezaOrb3;
	public static Item itemSSJBEVegetaOrb1;	
	public static Item itemSSJBEVegetaOrb2;	
	public static Item itemSSJBEVegetaOrb3;	
	public static Item itemSSJ2GohanOrb1;
	public static Item itemSSJ2GohanOrb2;
	public static Item itemSSJ2GohanOrb3;
	public static Item itemMergedZamasuOrb1;
	public static Item itemMergedZamasuOrb2;
	public static Item itemMergedZamasuOrb3;
	public static Item itemZamasuOrb1;
	public static Item itemZamasuOrb2;
	public static Item itemZamasuOrb3;
	public static Item itemKeflaOrb1;
	public static Item itemKeflaOrb2;
	public static Item itemKeflaOrb3;
	public static Item itemMajinVegetaOrb1;
	public static Item itemMajinVegetaOrb2;
	public static Item itemMajinVegetaOrb3;
	public static Item itemBeerusOrb1;
	public static Item itemBeerusOrb2;
	public static Item itemBeerusOrb3;
	public static Item itemKidBuuOrb1;
	public static Item itemKidBuuOrb2;
	public static Item itemKidBuuOrb3;
	public static Item itemHitOrb1;
	public static Item itemHitOrb2;
	public static Item itemHitOrb3;
	public static Item itemChampaOrb1;
	public static Item itemChampaOrb2;
	public static Item itemChampaOrb3;

	/**
	 * The four capsules go in the general items tab together with EarthDball, the fruit, the
	 * biscuit and the form items, not in a tab of their own.
	 */
	public static Item itemEnergyCapsule;
	public static Item itemStaminaCapsule;
	public static Item itemHealthCapsule; 
	public static Item itemAllRegenCapsule; 
	
	//Other Items
	
	public static Item itemBiscuit;						
	public static Item itemFruit;						
	/**
	 * This field and the two around it are declared among the other items, but registerItems
	 * builds them as food, each with the value 3, and places them in the food tab.
	 */
	public static Item itemTeamfourstarSoda;													
	public static Item itemHetap;
	public static Item itemFriezaWine;
	public static Item itemDirtyMagazine;

	
	//Blocks
	
	
	public static Block BlockLight;

	
	
	//Swords and Disks
	
	public static Item AzureDragon;
	/**
	 * These special swords and AzureDragon each take a dedicated ...ToolMaterial declared below.
	 * In every one of those materials the only number that differs is the damage value.
	 */
	public static Item SpiritSword;
	public static Item DarknessSword;
	public static Item ObsidianSword;
	public static Item GalaxiaSword;
	/**
	 * This field has the same name as the imported disk class uigokurap. registerItems fills it
	 * with a disk built from that class, and the disks tab uses it as its icon.
	 */
	public static Item uigokurap;
	
	
	//Ores
	
	public static Item itemPlatinum;
	/**
	 * Each ore item is the smelting result of the ore block with the same prefix, and the repeated
	 * ingredient in that material's five tool recipes.
	 */
	public static Item itemSapphire;
	public static Item itemRuby;
	public static Item itemTin;
	public static Item itemFireStone;
	public static Item itemCopper;
	public static Item itemKatchin;
	
	
	/**
	 * Disk fields. Each one is built in registerItems from the class of the same name and given a
	 * string argument that matches the field name.
	 */
	public static Item limitbreakerxsurvivor;
	public static Item beyondlimits;
	public static Item ultimatebattle;
	public static Item pisforperfect;
	/**
	 * ultrainstinct has no class of its own; registerItems builds it from the uigokurap class with
	 * the string ultrainstinct.
	 */
	public static Item ultrainstinct;
	
	//Ore Blocks
	
	public static Block itemPlatinumOreBlock;
	/**
	 * Named with an item prefix but typed as Block. Each is registered with registerBlock, smelted
	 * into the ore item of the same prefix, and itemCopperOreBlock also serves as the blocks tab
	 * icon.
	 */
	public static Block itemSapphireOreBlock;
	public static Block itemRubyOreBlock;
	public static Block itemTinOreBlock;
	public static Block itemFireStoneOreBlock;
	public static Block itemCopperOreBlock;
	public static Block itemKatchinOreBlock;
	
	
	//DECLARE TOOLS
	
	//Tools Katchin
	public static Item katchinSword;
	/**
	 * Each material's tool set is five fields: sword, pickaxe, axe, shovel and hoe. Each is built
	 * from that material's ToolMaterial and crafted from that material's ore item.
	 */
	public static Item katchinPickaxe;
	public static Item katchinAxe;
	public static Item katchinShovel;
	public static Item katchinHoe;
	
	//Tools Copper
	public static Item copperSword;
	public static Item copperPickaxe;
	public static Item copperAxe;
	public static Item copperShovel;
	public static Item copperHoe;
	
	//Tools FireStone
	public static Item firestoneSword;
	public static Item firestonePickaxe;
	public static Item firestoneAxe;
	public static Item firestoneShovel;
	public static Item firestoneHoe;
	
	//Tools Platinum
	public static Item platinumSword;
	public static Item platinumPickaxe;
	public static Item platinumAxe;
	public static Item platinumShovel;
	public static Item platinumHoe;
	
	//Ruby Tools
	public static Item rubySword;
	public static Item rubyPickaxe;
	public static Item rubyAxe;
	public static Item rubyShovel;
	public static Item rubyHoe;
	
	//Sapphire Tools
	public static Item sapphireSword;
	public static Item sapphirePickaxe;
	public static Item sapphireAxe;
	public static Item sapphireShovel;
	public static Item sapphireHoe;
	
	//Tin Tools
	public static Item tinSword;
	public static Item tinPickaxe;
	public static Item tinAxe;
	public static Item tinShovel;
	public static Item tinHoe;
	
	//DECLARE SWORDS
	public static Item WhisStaff;
	/**
	 * Built from EmperorsHecatombToolMaterial and placed in the swords tab; it is the last item
	 * registered in that section.
	 */
	public static Item EmperorsHecatomb;
	
	/**
	 * Built from DragonStaffToolMaterial, which has the smallest damage of the special weapon
	 * materials, 1.0.
	 */
	public static Item DragonStaff; 	
	
	//DECLARE COLOR STONES
	
	public static Block WhiteColorStone;
	/**
	 * Sixteen stone blocks, one for each of Minecraft's sixteen wool colors. All are ColorStone
	 * instances on rock material and differ only in block name and texture.
	 */
	public static Block OrangeColorStone;
	public static Block MagentaColorStone;
	public static Block LightBlueColorStone;
	public static Block YellowColorStone;
	public static Block LimeColorStone;
	public static Block PinkColorStone;
	public static Block GrayColorStone;
	public static Block SilverColorStone;
	public static Block CyanColorStone;
	public static Block PurpleColorStone;
	public static Block BlueColorStone;
	public static Block BrownColorStone;
	public static Block GreenColorStone;
	public static Block RedColorStone;
	public static Block BlackColorStone;
	
	
	/**
	 * Built on glass material with the jaycore:barrier texture; it is the first block handed to
	 * registerBlock.
	 */
	public static Block AlphaBarrier;
//////////////////////////////////////////////////////FORMS/////////////////////////////////////////////////////////////////

	
	//Forms
	
	public static Item itemFormTP1000;
	/**
	 * Seven form items, named by a number from 1000 to 1000000. All are built without arguments
	 * and go in the general items tab, not a tab of their own.
	 */
	public static Item itemFormTP5000;
	public static Item itemFormTP10000;
	public static Item itemFormTP50000;
	public static Item itemFormTP100000;	
	public static Item itemFormTP500000;
	public static Item itemFormTP1000000;

	
	

//////////////////////////////////////////////////////ARMOR/////////////////////////////////////////////////////////////////

	// Battle Armor

	public static Item itemBattleArmorHelmet;
	/**
	 * The four battle armor pieces share BattleArmorMaterial and differ only in slot number, name
	 * and texture. The chestplate is also the armor tab icon.
	 */
	public static Item itemBattleArmorChestplate;
	public static Item itemBattleArmorLeggings;
	public static Item itemBattleArmorBoots;

	
	//Arm Cannon
	public static Item itemArmCannon;			
	

//////////////////////////////////////////////////////TOOL MATERIALS/////////////////////////////////////////////////////////////////
	public static final Item.ToolMaterial coalToolMaterial = EnumHelper.addToolMaterial("coalToolMaterial", 2, 125, 4.2F, 0.5F, 0);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
	 * damage and enchantability. Each call adds a new constant to the vanilla ToolMaterial enum
	 * when this class loads, so every name must stay unique.
	 */
	public static final Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copperToolMaterial", 2, 300, 4.5F, 1.0F, 15);
	/**
	 * A vanilla sword adds 4.0 to its material's damage, so a sword on this material would hit for
	 * 4.0 + 1.5 = 5.5, and one on copper above for 5.0.
	 */
	public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tinToolMaterial", 2, 500, 5.0F, 1.5F, 15);
	/**
	 * Ruby doubles tin's maximum uses, from 500 to 1000, and raises mining efficiency from 5.0 to
	 * 6.0.
	 */
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 2, 1000, 6.0F, 2.0F, 15);
	/**
	 * From coal to katchin, maximum uses, efficiency and damage all rise in the order these
	 * materials are declared. Sapphire sits fifth in that ladder, with 1500 uses.
	 */
	public static final Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 125, 1500, 7.0F, 3.0F, 15);
	/**
	 * Emerald's 2000 uses exceed the 1561 of a vanilla diamond tool, and its harvest level is 4.
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 4, 2000, 8.0F, 4.0F, 15);
	/**
	 * Obsidian takes the ladder to 3500 uses, 9.0 efficiency and 4.5 damage.
	 */
	public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidianToolMaterial", 4, 3500, 9.0F, 4.5F, 15);
	/**
	 * Platinum gives 4000 uses; a vanilla sword on it would deal 4.0 + 5.0 = 9.0.
	 */
	public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("platinumToolMaterial", 4, 4000, 10.0F, 5.0F, 15);
	/**
	 * Firestone gives 4500 uses, 11.0 efficiency and 5.5 damage, between platinum and katchin.
	 */
	public static final Item.ToolMaterial firestoneToolMaterial = EnumHelper.addToolMaterial("firestoneToolMaterial", 125, 4500, 11.0F, 5.5F, 15);
	/**
	 * Katchin tops the ladder: 5000 uses, efficiency 12.0, harvest level 5, and a vanilla-style
	 * sword damage of 4.0 + 6.0 = 10.0.
	 */
	public static final Item.ToolMaterial katchinToolMaterial = EnumHelper.addToolMaterial("katchinToolMaterial", 5, 5000, 12.0F, 6.0F, 15);
	
	
	/**
	 * The special weapon materials all use harvest level 2, uses -1, efficiency 2.0 and
	 * enchantability 0, and differ only in damage. Vanilla counts an item as damageable only when
	 * its maximum damage is above zero, so a vanilla tool built with -1 uses never wears.
	 * Enchantability 0 gives the enchanting table nothing to roll.
	 */
	public static Item.ToolMaterial DragonStaffToolMaterial = EnumHelper.addToolMaterial("DragonStaff",
			2, -1, 2.0F, 1.0F, 0);
	/**
	 * The item built on this material is EmperorsHecatomb, which is registered last in the swords
	 * section.
	 */
	public static Item.ToolMaterial EmperorsHecatombToolMaterial = EnumHelper.addToolMaterial("EmperorsHecatomb",
			2, -1, 2.0F, 690420.0F, 0);
	/**
	 * The damage is a float literal. 1.0E10 equals 9765625 × 2^10, and 9765625 fits in a float's
	 * 24-bit mantissa, so the value is stored exactly.
	 */
	public static Item.ToolMaterial WhisSwordToolMaterial = EnumHelper.addToolMaterial("WhisSword",
			2, -1, 2.0F, 10000000000.0F, 0);
	/**
	 * A vanilla sword adds 4.0 to this damage, so 24996 becomes 25000. The special materials that
	 * follow reach round totals the same way, for example 99996 + 4 = 100000.
	 */
	public static Item.ToolMaterial AzureSwordToolMaterial = EnumHelper.addToolMaterial("AzureSword",
			2, -1, 2.0F, 24996.0F, 0);

	/**
	 * 999996 + 4 gives 1000000 on a vanilla sword, the highest of the special swords apart from
	 * the Whis staff.
	 */
	public static Item.ToolMaterial SpiritSwordToolMaterial = EnumHelper.addToolMaterial("SpiritSword",
			2, -1, 2.0F, 999996.0F, 0);
	/**
	 * 99996 + 4 = 100000 for a vanilla sword; the same damage is used by ssj3gotenksToolMaterial.
	 */
	public static Item.ToolMaterial DarknessSwordToolMaterial = EnumHelper.addToolMaterial("DarknessSword",
			2, -1, 2.0F, 99996.0F, 0);
	/**
	 * 49996 + 4 = 50000; the same damage is used by ssj2gohanToolMaterial. This material belongs
	 * to the swords-tab ObsidianSword, not to the obsidian tool set.
	 */
	public static Item.ToolMaterial ObsidianSwordToolMaterial = EnumHelper.addToolMaterial("ObsidianSword",
			2, -1, 2.0F, 49996.0F, 0);
	/**
	 * 499996 + 4 = 500000; the same damage is used by majinvegetaToolMaterial.
	 */
	public static Item.ToolMaterial GalaxiaSwordToolMaterial = EnumHelper.addToolMaterial("GalaxiaSword",
			2, -1, 2.0F, 499996.0F, 0);

	
//////////////////////////////////////////////////////CUSTOM TOOL WEAPON MATERIALS/////////////////////////////////////////////////////////////////

	public static Item.ToolMaterial whisToolMaterial = EnumHelper.addToolMaterial("whisToolMaterial",
			2, -1, 2.0F, 10000000000.0F, 0);

	/**
	 * These materials repeat the special-weapon pattern, one per collectible sword. The Whis one
	 * above has the same numbers as WhisSwordToolMaterial under a separate enum name. MUI Goku's
	 * 7499996 is the highest among them after Whis, 7500000 on a vanilla sword.
	 */
	public static Item.ToolMaterial muigokuToolMaterial = EnumHelper.addToolMaterial("muigokuToolMaterial",
			2, -1, 2.0F, 7499996.0F, 0);
	/**
	 * Jiren ranks third among the collectibles at 6499996, behind MUI Goku and LSSJ Broly.
	 */
	public static Item.ToolMaterial jirenToolMaterial = EnumHelper.addToolMaterial("jirenToolMaterial",
			2, -1, 2.0F, 6499996.0F, 0);
	/**
	 * 99996 puts SSJ3 Gotenks second lowest of the collectibles, above only SSJ2 Gohan.
	 */
	public static Item.ToolMaterial ssj3gotenksToolMaterial = EnumHelper.addToolMaterial("ssj3gotenksToolMaterial",
			2, -1, 2.0F, 99996.0F, 0);
	/**
	 * Toppo at 5999996 sits between Jiren and SSJBE Vegeta.
	 */
	public static Item.ToolMaterial toppoToolMaterial = EnumHelper.addToolMaterial("toppoToolMaterial",
			2, -1, 2.0F, 5999996.0F, 0);
	/**
	 * LSSJ Broly's 6999996 is second among the collectibles after MUI Goku, not counting Whis.
	 */
	public static Item.ToolMaterial lssjbrolyToolMaterial = EnumHelper.addToolMaterial("lssjbrolyToolMaterial",
			2, -1, 2.0F, 6999996.0F, 0);
	/**
	 * SSJR Goku's 3999996 sits between Merged Zamasu above and Zamasu below.
	 */
	public static Item.ToolMaterial ssjrgokuToolMaterial = EnumHelper.addToolMaterial("ssjrgokuToolMaterial",
			2, -1, 2.0F, 3999996.0F, 0);
	/**
	 * Golden Frieza's 1999996 ranks between Hit above and Beerus below.
	 */
	public static Item.ToolMaterial goldenfriezaToolMaterial = EnumHelper.addToolMaterial("goldenfriezaToolMaterial",
			2, -1, 2.0F, 1999996.0F, 0);
	/**
	 * SSJBE Vegeta's 5499996 sits between Toppo and Kefla.
	 */
	public static Item.ToolMaterial ssjbevegetaToolMaterial = EnumHelper.addToolMaterial("ssjbevegetaToolMaterial",
			2, -1, 2.0F, 5499996.0F, 0);
	/**
	 * SSJ2 Gohan's 49996 is the lowest collectible damage, 50000 on a vanilla sword.
	 */
	public static Item.ToolMaterial ssj2gohanToolMaterial = EnumHelper.addToolMaterial("ssj2gohanToolMaterial",
			2, -1, 2.0F, 49996.0F, 0);
	/**
	 * Merged Zamasu's 4499996 ranks above plain Zamasu's 3499996, a gap of exactly 1000000.
	 */
	public static Item.ToolMaterial mergedzamasuToolMaterial = EnumHelper.addToolMaterial("mergedzamasuToolMaterial",
			2, -1, 2.0F, 4499996.0F, 0);
	/**
	 * Zamasu at 3499996 sits between SSJR Goku and Champa.
	 */
	public static Item.ToolMaterial zamasuToolMaterial = EnumHelper.addToolMaterial("zamasuToolMaterial",
			2, -1, 2.0F, 3499996.0F, 0);
	/**
	 * Kefla's 4999996 sits between SSJBE Vegeta and Merged Zamasu.
	 */
	public static Item.ToolMaterial keflaToolMaterial = EnumHelper.addToolMaterial("keflaToolMaterial",
			2, -1, 2.0F, 4999996.0F, 0);
	/**
	 * Majin Vegeta's 499996 is the lowest value in the millions-scale group except for SSJ3
	 * Gotenks and SSJ2 Gohan.
	 */
	public static Item.ToolMaterial majinvegetaToolMaterial = EnumHelper.addToolMaterial("majinvegetaToolMaterial",
			2, -1, 2.0F, 499996.0F, 0);
	/**
	 * Beerus's 1499996 sits between Golden Frieza and Kid Buu.
	 */
	public static Item.ToolMaterial beerusToolMaterial = EnumHelper.addToolMaterial("beerusToolMaterial",
			2, -1, 2.0F, 1499996.0F, 0);
	/**
	 * Kid Buu's 999996 matches SpiritSwordToolMaterial's damage.
	 */
	public static Item.ToolMaterial kidbuuToolMaterial = EnumHelper.addToolMaterial("kidbuuToolMaterial",
			2, -1, 2.0F, 999996.0F, 0);
	/**
	 * Hit's 2499996 sits between Champa and Golden Frieza.
	 */
	public static Item.ToolMaterial hitToolMaterial = EnumHelper.addToolMaterial("hitToolMaterial",
			2, -1, 2.0F, 2499996.0F, 0);
	/**
	 * Champa's 2999996 is 500000 above Hit's, the step most neighbors in this list are separated
	 * by.
	 */
	public static Item.ToolMaterial champaToolMaterial = EnumHelper.addToolMaterial("champaToolMaterial",
			2, -1, 2.0F, 2999996.0F, 0);






//////////////////////////////////////////////////////ARMOR MATERIALS/////////////////////////////////////////////////////////////////
	public static final ItemArmor.ArmorMaterial BattleArmorMaterial = EnumHelper.addArmorMaterial("BattleArmorMaterial", -1, new int[] { 0, 0, 0, 0 }, 0);
	/**
	 * EnumHelper.addArmorMaterial takes a name, durability factor, four per-slot protection values
	 * and enchantability. All zeros give no armor points in any slot. Vanilla multiplies the -1
	 * factor by a positive per-slot base, so each piece's maximum damage comes out negative and
	 * vanilla never damages it. The same holds for BattleArmorMaterial above.
	 */
	public static final ItemArmor.ArmorMaterial ArmCannon = EnumHelper.addArmorMaterial("ArmCannon", -1, new int[] { 0, 0, 0, 0 }, 0);

	 
	/**
	 * FML calls this first of the three lifecycle handlers, during pre-initialization. It runs
	 * ClientProxy.registerInit and then each entity class's own static registerEntity, in the
	 * order listed.
	 */
	@Mod.EventHandler
	private void preInit(FMLPreInitializationEvent event){
			// Called as a static method on ClientProxy, not through the injected proxy field.
			ClientProxy.registerInit();
			
			if(event.getSide() == Side.CLIENT){
				
			}
			// Each call leaves the registration details to the entity class itself; this method
			// only fixes the order in which those static methods run.
			EntityJwanNPC.registerEntity();
			EntityCyborgTao.registerEntity();
			EntityBaba.registerEntity();
			EntityBuutenks.registerEntity();
			EntityBuuhan.registerEntity();
			EntityBuucolo.registerEntity();
			EntityKibito.registerEntity();
			EntityLordSlug.registerEntity();
			EntityShin.registerEntity();
			EntitySSJGoku.registerEntity();
			EntityFatGogeta.registerEntity();
			EntityTimeMachine.registerEntity();
			EntitySsj3Gotenks.registerEntity();
			EntityFatGotenks.registerEntity();
			EntityCorruptedZamasu.registerEntity();
			EntityZamasu.registerEntity();
			EntityMergedZamasu.registerEntity();
			EntityLordGuru.registerEntity();
			EntityPorunga.registerEntity();
			EntitySuperShenron.registerEntity();
			EntityWhis.registerEntity();
			EntityYamacha.registerEntity();
			EntityOGVegeta.registerEntity();
			EntityVegito.registerEntity();
			EntityVegitoSSJ.registerEntity();
			EntityVegitoBlue.registerEntity();
			EntitySSJ3Goku.registerEntity();
			EntityGogeta.registerEntity();
			EntityGokuROF.registerEntity();
			EntityGoku.registerEntity();
			EntityGokuSSJ.registerEntity();
			EntityGokuSSJ2.registerEntity();
			EntityGokuSSJROF.registerEntity();
			EntityGokuSSJ2ROF.registerEntity();
			EntityGokuSSJGROF.registerEntity();
			EntityGokuSSJG.registerEntity();
			EntityGokuSSJBROF.registerEntity();
			EntityVegeta.registerEntity();
			EntityYardratVegeta.registerEntity();
			EntityTien.registerEntity();
			EntityKrillin.registerEntity();
			EntityTrunksSSJ.registerEntity();
			EntityTrunksSSJShirtless.registerEntity();
			EntityTrunksSSJR.registerEntity();
			EntityTrunksSSJROF.registerEntity();
			EntityGokuUI.registerEntity();
			EntityGokuMUI.registerEntity();
			EntityGogetaSSJ.registerEntity();
			EntityGogetaSSJB.registerEntity();
			EntityCellSemiPerfect.registerEntity();
			EntityPerfectCell.registerEntity();
			EntityInjuredFrieza.registerEntity();
			EntityImperfectCell.registerEntity();
			EntityBuffPerfectCell.registerEntity();
			EntityVegetaSSJ.registerEntity();
			EntityGokuBlack.registerEntity();
			EntityGokuBlackSSJR.registerEntity();
			EntityVegetaROF.registerEntity();
			EntityGrandPriest.registerEntity();
			EntityToppo.registerEntity();
			EntityToppoGoD.registerEntity();
			EntityBeerus.registerEntity();
			EntityChampa.registerEntity();
			EntityJiren.registerEntity();
			EntityJirenFP.registerEntity();
			EntityAndroid13.registerEntity();
			EntityAndroid14.registerEntity();
			EntityAndroid15.registerEntity();
			EntityAndroid16.registerEntity();
			EntityAndroid18.registerEntity();
			EntityAndroid20.registerEntity();
			EntityKefla.registerEntity();
			EntityLegendaryKefla.registerEntity();
			EntityDBSBroly.registerEntity();
			EntityOozaruVegeta.registerEntity();
			EntityTrunks.registerEntity();
			EntityTrunksDBZ.registerEntity();
			EntityInvisibleMan.registerEntity();
			EntityFifthFormCooler.registerEntity();
			EntitySsj4Goku.registerEntity();
			EntitySsj4Vegeta.registerEntity();
			EntityRemoteTrackingDevice.registerEntity();
			EntityCranberry.registerEntity();
			EntityAssassin.registerEntity();
			EntityRaspberry.registerEntity();
			EntityBlueberry.registerEntity();
			EntityMoro.registerEntity();
			EntityPerfectCellHair.registerEntity();
			EntityBuffBuu.registerEntity();
			EntityBuutenksKamikazeGhostAttack.registerEntity();
			EntityChiaotzu.registerEntity();
			EntityNetsu.registerEntity();
			EntityGhostNappa.registerEntity();
			EntityVegetaSSJBEROF.registerEntity();
			EntityVegetaSSJROF.registerEntity();
			EntityVegetaSSJBROF.registerEntity();
			EntityRaditz.registerEntity();
			EntityJanemba.registerEntity();
			EntityBabyVegetaFinalForm.registerEntity();
			EntityOozaru.registerEntity();
			EntityOozaruVegeta.registerEntity();
			EntityOozaruGoku.registerEntity();
			EntityBuuFat.registerEntity();
			EntityCellTimeMachine.registerEntity();
			EntityTurles.registerEntity();
			EntityGrandSupremeKai.registerEntity();
			EntityPilafRobot.registerEntity();
			EntityTapion.registerEntity();
			EntitySouthSupremeKai.registerEntity();
			EntitySupremeKaiU7.registerEntity();
			EntityDBSBrolyLssj.registerEntity();
			EntityEvilBuu.registerEntity();
			EntityMulti.registerEntity();
			EntityXanderSmack.registerEntity();
			EntitySuperComputer.registerEntity();
			EntitySpacePodGohan.registerEntity();
			EntityKintounGoku.registerEntity();
			EntityAndroid16Capsule.registerEntity();
			EntityAndroid19Damaged.registerEntity();
			EntityAndroid20Damaged.registerEntity();
			EntityFutureGohan.registerEntity();
			EntityGin.registerEntity();
			EntityHelles.registerEntity();
			EntityLongHairedTrunks.registerEntity();
			EntityGowasu.registerEntity();
			EntityUSSJTrunks.registerEntity();
			EntityPiccolo.registerEntity();
			EntityDemigraFirstForm.registerEntity();
			EntityDemigraSecondForm.registerEntity();
			EntityMiraFP.registerEntity();
			EntityXenoverseRobot.registerEntity();
			EntityXenoverseRobot2.registerEntity();
			EntityGohanSaiyanSaga.registerEntity();
			EntityGohanNamek.registerEntity();
			EntityAliceYuki.registerEntity();
			EntityBudgetIncZarbon.registerEntity();
			EntityNinja.registerEntity();
			EntityKillerBlue.registerEntity();
			EntityShallot.registerEntity();
			EntityCozy.registerEntity();
			EntityKingKai.registerEntity();
			EntityAwamo.registerEntity();
			EntityCognac.registerEntity();
			EntityCompari.registerEntity();
			EntityCukatail.registerEntity();
			EntityMohito.registerEntity();
			EntitySidra.registerEntity();
			EntitySour.registerEntity();
			EntitySouthKai.registerEntity();
			EntityWestKai.registerEntity();
			EntityVegetaUI.registerEntity();
			EntityKale.registerEntity();
			EntityCaulifla.registerEntity();
			EntityBerserkerKale.registerEntity();
			EntityUSSJCaulifla.registerEntity();
			EntityVegetaUI.registerEntity();
			EntityZarbon.registerEntity();
			EntityZarbonTransformed.registerEntity();
			EntityZalamas.registerEntity();
			EntityUSSJGoku.registerEntity();
			EntitySSJTrunks1.registerEntity();
			EntitySSJTrunks2.registerEntity();
			EntitySSJTrunks3.registerEntity();
			EntitySSJTrunks4.registerEntity();
			EntityRecoome.registerEntity();
			EntityRecoomeDamaged.registerEntity();
			EntityOmegaShenron.registerEntity();
			EntityNuovaShenron.registerEntity();
			EntityJippo.registerEntity();
			EntityJeice.registerEntity();
			EntityHirudegarnFinalForm.registerEntity();
			EntityHirudegarnFirstForm.registerEntity();
			EntityGeneralRildoSigma.registerEntity();
			EntityGeneralRildo.registerEntity();
			EntityFriezaFirst.registerEntity();
			EntityFriezaMinimal.registerEntity();
			EntityFriezaSecond.registerEntity();
			EntityFriezaThird.registerEntity();
			EntityDrMyuu.registerEntity();
			EntityColdSoldier1.registerEntity();
			EntityColdSoldier2.registerEntity();
			EntityChronoa.registerEntity();
			EntityBarditzPotara.registerEntity();
		
	}

	
	/**
	 * The second lifecycle handler, run by FML after pre-initialization and before postInit. Its
	 * body is empty.
	 */
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
	
	}

	//Creative Tabs
	public static CreativeTabs tabJayCoreArmor = new CreativeTabs("tabJayCoreArmor") {

		// Overrides the vanilla tab icon hook. Wrapping the field in an ItemStack and reading its
		// item back returns that same Item, so the armor tab shows the battle armor chestplate.
		// The field is read when the icon is requested, not when the tab object is created during
		// class loading.
		@Override
		public Item func_78016_d() {
			// The field must already hold the chestplate by then, which happens in registerItems.
			return new ItemStack(itemBattleArmorChestplate).func_77973_b();
		}

	};
	/**
	 * The vanilla CreativeTabs constructor takes the next free tab slot and uses the string as the
	 * label key. Tabs therefore appear in the order these static fields are initialized: armor,
	 * items, collectibles, tools, zeni, food, orbs, swords, blocks, disks, ores.
	 */
	public static CreativeTabs tabJayCoreItems = new CreativeTabs("tabJayCoreItems") {

		@Override
		public Item func_78016_d() {
			// The items tab shows EarthDball, which registerItems assigns in its general items
			// section.
			return new ItemStack(EarthDball).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreCollectibles = new CreativeTabs("tabJayCoreCollectibles") {

		@Override
		public Item func_78016_d() {
			// The collectibles tab shows the MUI Goku sword, the strongest collectible after Whis.
			return new ItemStack(muigokuSword).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreTools = new CreativeTabs("tabJayCoreTools") {

		@Override
		public Item func_78016_d() {
			// The tools tab shows the emerald sword, the first tool registerItems builds.
			return new ItemStack(emeraldSword).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreZeni = new CreativeTabs("tabJayCoreZeni") {

		@Override
		public Item func_78016_d() {
			// The zeni tab shows the largest denomination, 15000.
			return new ItemStack(item15000Zeni).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreFood = new CreativeTabs("tabJayCoreFood") {

		@Override
		public Item func_78016_d() {
			// The food tab shows the donut, built third in the food section.
			return new ItemStack(itemDonut).func_77973_b();
		}

	};
	
	public static CreativeTabs tabJayCoreOrbs = new CreativeTabs("tabJayCoreOrbs") {

		@Override
		public Item func_78016_d() {
			// The orbs tab shows the first MUI Goku orb, the first orb registerItems builds.
			return new ItemStack(itemMUIGokuOrb1).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreSwords = new CreativeTabs("tabJayCoreSwords") {

		@Override
		public Item func_78016_d() {
			// The swords tab shows AzureDragon, whose material gives 24996 damage.
			return new ItemStack(AzureDragon).func_77973_b();
		}

	};
	
	public static CreativeTabs tabJayCoreBlocks = new CreativeTabs("tabJayCoreBlocks") {

		@Override
		public Item func_78016_d() {
			// Building an ItemStack from a Block takes the block's item form, so getItem returns
			// the ItemBlock that registerBlock creates for itemCopperOreBlock. The icon is only
			// available after that registration.
			return new ItemStack(itemCopperOreBlock).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreDisks = new CreativeTabs("tabJayCoreDisks") {

		@Override
		public Item func_78016_d() {
			// The disks tab shows the uigokurap field, not ultrainstinct, even though both are
			// built from the uigokurap class.
			return new ItemStack(uigokurap).func_77973_b();
		}

	};
	public static CreativeTabs tabJayCoreOres = new CreativeTabs("tabJayCoreOres") {

		@Override
		public Item func_78016_d() {
			// The ores tab shows the copper ore item, the first ore item built.
			return new ItemStack(itemCopper).func_77973_b();
		}

	};
	
	/**
	 * The last lifecycle handler, called after every mod's Init. Its body is empty.
	 */
	@Mod.EventHandler
	private void postInit(FMLPostInitializationEvent event) {
	
	}
	
	//Register Items
	
	public static void registerItems(){
		//// ARMOR > HELMET > CHESTPLATE > LEGGINGS > BOOTS///////////////////////////////////////////////////////////////////////////////////////
		
		
		// Battle Armor
		itemBattleArmorHelmet = new ItemBattleArmor(BattleArmorMaterial, 0, 0, "BattleArmorHelmet")
				.func_77655_b("itemBattleArmorHelmet").func_111206_d("jaycore:battlearmorhelmetgold")
				.func_77637_a(tabJayCoreArmor);
		// ItemBattleArmor takes the material, a second argument of 0 for every piece, a slot
		// number and a name string. The slot runs 0 helmet, 1 chestplate, 2 leggings, 3 boots, the
		// same order as vanilla's armor types.
		itemBattleArmorChestplate = new ItemBattleArmor(BattleArmorMaterial, 0, 1, "BattleArmorChestplate")
				.func_77655_b("itemBattleArmorChestplate").func_111206_d("jaycore:battlearmorchestgold")
				.func_77637_a(tabJayCoreArmor);
		// The name string BattleArmorLegs and the unlocalized name itemBattleArmorLeggings are
		// separate strings, and only the unlocalized name feeds the registry name.
		itemBattleArmorLeggings = new ItemBattleArmor(BattleArmorMaterial, 0, 2, "BattleArmorLegs")
				.func_77655_b("itemBattleArmorLeggings").func_111206_d("jaycore:battlearmorlegsgold")
				.func_77637_a(tabJayCoreArmor);
		// Boots take slot 3; the gold-suffixed texture names follow the same pattern for all four
		// pieces.
		itemBattleArmorBoots = new ItemBattleArmor(BattleArmorMaterial, 0, 3, "BattleArmorBoots")
				.func_77655_b("itemBattleArmorBoots").func_111206_d("jaycore:battlearmorbootsgold")
				.func_77637_a(tabJayCoreArmor);
		// The arm cannon uses its own class and the ArmCannon material, with the numbers 0, 1, 0,
		// 0. It still goes in the armor tab next to the battle armor.
		itemArmCannon = new RenderArmCannon(ArmCannon, 0, 1, 0, 0).func_77655_b("ItemArmCannon").func_111206_d("jaycore:itemArmCannon").func_77637_a(tabJayCoreArmor);
		
		// func_77658_a returns the unlocalized name with vanilla's item. prefix, and substring(5)
		// strips exactly those five characters. For example, item.itemBattleArmorHelmet is
		// registered as itemBattleArmorHelmet. Each name must be unique within the mod. Changing a
		// func_77655_b string also changes this saved registry name, which existing worlds use to
		// find the item.
		GameRegistry.registerItem(itemBattleArmorHelmet,(itemBattleArmorHelmet.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBattleArmorChestplate,(itemBattleArmorChestplate.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBattleArmorLeggings,(itemBattleArmorLeggings.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBattleArmorBoots,(itemBattleArmorBoots.func_77658_a().substring(5)));
		// The arm cannon's unlocalized name is ItemArmCannon, so its registry name is
		// ItemArmCannon. The case differs from the battle armor's lowercase item prefix, and
		// registry names are case-sensitive.
		GameRegistry.registerItem(itemArmCannon,(itemArmCannon.func_77658_a().substring(5)));
		// FOOD
		
		
		
		itemWaffles = (new ItemWaffles(12, false)).func_77655_b("ItemWaffles")
		.func_111206_d("jaycore:itemWaffles").func_77637_a(tabJayCoreFood);
		// The first constructor argument varies by food: 12 for waffles above, 4 here, up to 20
		// for ramen. Every food passes false as the second argument. Each chain sets the name,
		// texture and food tab and returns the Item that the field stores.
		itemPringles = (new ItemPringles(4, false)).func_77655_b("ItemPringles")
		.func_111206_d("jaycore:itemPringles").func_77637_a(tabJayCoreFood);
		// The donut's 5 matches the takis; the donut is also the food tab's icon.
		itemDonut = (new ItemDonut(5, false)).func_77655_b("ItemDonut")
		.func_111206_d("jaycore:itemDonut").func_77637_a(tabJayCoreFood);
		// Pizza, burger and hot wings all pass 10.
		itemPizza = (new ItemPizza(10, false)).func_77655_b("ItemPizza")
		.func_111206_d("jaycore:itemPizza").func_77637_a(tabJayCoreFood);
		// Sprite passes 3, the same as the water bottle and the three drinks declared among the
		// other items.
		itemSprite = (new ItemSprite(3, false)).func_77655_b("ItemSprite")
		.func_111206_d("jaycore:itemSprite").func_77637_a(tabJayCoreFood);
		itemBurger = (new ItemBurger(10, false)).func_77655_b("ItemBurger")
		.func_111206_d("jaycore:itemBurger").func_77637_a(tabJayCoreFood);
		// Onigiri's 15 is second only to ramen.
		itemOnigiri = (new ItemOnigiri(15, false)).func_77655_b("ItemOnigiri")
		.func_111206_d("jaycore:itemOnigiri").func_77637_a(tabJayCoreFood);
		// Ramen's 20 is the largest first argument of any food here.
		itemRamen = (new ItemRamen(20, false)).func_77655_b("ItemRamen")
		.func_111206_d("jaycore:itemRamen").func_77637_a(tabJayCoreFood);
		itemHotWings = (new ItemHotWings(10, false)).func_77655_b("ItemHotWings")
		.func_111206_d("jaycore:itemHotWings").func_77637_a(tabJayCoreFood);
		// Tacos pass 7, between the donut's 5 and pizza's 10.
		itemTacos = (new ItemTacos(7, false)).func_77655_b("ItemTacos")
		.func_111206_d("jaycore:itemTacos").func_77637_a(tabJayCoreFood);
		itemTakis = (new ItemTakis(5, false)).func_77655_b("ItemTakis")
		.func_111206_d("jaycore:itemTakis").func_77637_a(tabJayCoreFood);
		// The water bottle's texture name uses camel case, jaycore:itemWaterBottle, like every
		// food here. It must match the image file name exactly.
		itemWaterBottle = (new ItemWaterBottle(3, false)).func_77655_b("ItemWaterBottle")
		.func_111206_d("jaycore:itemWaterBottle").func_77637_a(tabJayCoreFood);
		// Chocolate passes 4, the same as pringles.
		itemChocolate = (new ItemChocolate(4, false)).func_77655_b("ItemChocolate")
		.func_111206_d("jaycore:itemChocolate").func_77637_a(tabJayCoreFood);
		// Hetap, Frieza wine and the soda all pass 3 and use the food tab, although their fields
		// are declared under other items.
		itemHetap = (new ItemHetap(3, false)).func_77655_b("ItemHetap")
		.func_111206_d("jaycore:itemHetap").func_77637_a(tabJayCoreFood);
		itemFriezaWine = (new ItemFriezaWine(3, false)).func_77655_b("ItemFriezaWine")
		.func_111206_d("jaycore:itemFriezaWine").func_77637_a(tabJayCoreFood);
		itemTeamfourstarSoda = (new ItemTeamfourstarSoda(3, false)).func_77655_b("ItemTeamfourstarSoda")
		.func_111206_d("jaycore:itemTeamfourstarSoda").func_77637_a(tabJayCoreFood);
		// The registration order here differs from the construction order above. Each call only
		// needs its field assigned already, which every food line above has done.
		GameRegistry.registerItem(itemHetap,(itemHetap.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemFriezaWine,(itemFriezaWine.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemTeamfourstarSoda,(itemTeamfourstarSoda.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemWaffles,(itemWaffles.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemPringles,(itemPringles.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemDonut,(itemDonut.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemPizza,(itemPizza.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSprite,(itemSprite.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBurger,(itemBurger.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemOnigiri,(itemOnigiri.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemRamen,(itemRamen.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemHotWings,(itemHotWings.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemTacos,(itemTacos.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemTakis,(itemTakis.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemWaterBottle,(itemWaterBottle.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemChocolate,(itemChocolate.func_77658_a().substring(5)));
		//TOOLS
		
		
		//Register Tools Emerald
		
				emeraldSword = (new emeraldSword(emeraldToolMaterial))
					.func_77655_b("EmeraldSword").func_111206_d("jaycore:emerald_sword").func_77637_a(tabJayCoreTools);
				// Each tool class takes only a material. The chained setters add the unlocalized
				// name, the texture and the tools tab, and each returns the Item so the whole
				// chain can be stored in an Item field.
				emeraldPickaxe = (new emeraldPickaxe(emeraldToolMaterial))
					.func_77655_b("EmeraldPickaxe").func_111206_d("jaycore:emerald_pickaxe").func_77637_a(tabJayCoreTools);
				// The emerald textures use an underscore style, emerald_axe, unlike the
				// itemcopperaxe style used from copper onward.
				emeraldAxe = (new emeraldAxe(emeraldToolMaterial))
					.func_77655_b("EmeraldAxe").func_111206_d("jaycore:emerald_axe").func_77637_a(tabJayCoreTools);
				emeraldShovel = (new emeraldShovel(emeraldToolMaterial))
					.func_77655_b("EmeraldShovel").func_111206_d("jaycore:emerald_shovel").func_77637_a(tabJayCoreTools);
				emeraldHoe = (new emeraldHoe(emeraldToolMaterial))
					.func_77655_b("EmeraldHoe").func_111206_d("jaycore:emerald_hoe").func_77637_a(tabJayCoreTools);
				
				//Register Tools Obsidian
				
				obsidianSword = (new obsidianSword(obsidianToolMaterial))
					.func_77655_b("ObsidianSword").func_111206_d("jaycore:obsidian_sword").func_77637_a(tabJayCoreTools);
				// obsidianSword here is the tool-set sword. It is a different field from
				// ObsidianSword in the swords section, since Java field names are case-sensitive.
				// Their unlocalized names, ObsidianSword and ItemObsidianSword, also differ, so
				// both can register.
				obsidianPickaxe = (new obsidianPickaxe(obsidianToolMaterial))
					.func_77655_b("ObsidianPickaxe").func_111206_d("jaycore:obsidian_pickaxe").func_77637_a(tabJayCoreTools);
				obsidianAxe = (new obsidianAxe(obsidianToolMaterial))
					.func_77655_b("ObsidianAxe").func_111206_d("jaycore:obsidian_axe").func_77637_a(tabJayCoreTools);
				obsidianShovel = (new obsidianShovel(obsidianToolMaterial))
					.func_77655_b("ObsidianShovel").func_111206_d("jaycore:obsidian_shovel").func_77637_a(tabJayCoreTools);
				obsidianHoe = (new obsidianHoe(obsidianToolMaterial))
					.func_77655_b("ObsidianHoe").func_111206_d("jaycore:obsidian_hoe").func_77637_a(tabJayCoreTools);
				
				//Register Tools Coal
				
				coalSword = (new coalSword(coalToolMaterial))
					.func_77655_b("CoalSword").func_111206_d("jaycore:coal_sword").func_77637_a(tabJayCoreTools);
				// Coal tools use the weakest material: 125 uses, 4.2 efficiency, 0.5 damage and
				// enchantability 0.
				coalPickaxe = (new coalPickaxe(coalToolMaterial))
					.func_77655_b("CoalPickaxe").func_111206_d("jaycore:coal_pickaxe").func_77637_a(tabJayCoreTools);
				coalAxe = (new coalAxe(coalToolMaterial))
					.func_77655_b("CoalAxe").func_111206_d("jaycore:coal_axe").func_77637_a(tabJayCoreTools);
				coalShovel = (new coalShovel(coalToolMaterial))
					.func_77655_b("CoalShovel").func_111206_d("jaycore:coal_shovel").func_77637_a(tabJayCoreTools);
				coalHoe = (new coalHoe(coalToolMaterial))
					.func_77655_b("CoalHoe").func_111206_d("jaycore:coal_hoe").func_77637_a(tabJayCoreTools);

				
				//Tools Copper

			
		copperSword = (new copperSword(copperToolMaterial))
				.func_77655_b("CopperSword").func_111206_d("jaycore:itemcoppersword").func_77637_a(tabJayCoreTools);
		// From here on, texture names switch to the itemcoppersword style. Each string must still
		// match its image file name under this mod's item textures.
		copperPickaxe = (new copperPickaxe(copperToolMaterial))
			.func_77655_b("CopperPickaxe").func_111206_d("jaycore:itemcopperpickaxe").func_77637_a(tabJayCoreTools);
		copperAxe = (new copperAxe(copperToolMaterial))
			.func_77655_b("CopperAxe").func_111206_d("jaycore:itemcopperaxe").func_77637_a(tabJayCoreTools);
		copperShovel = (new copperShovel(copperToolMaterial))
			.func_77655_b("CopperShovel").func_111206_d("jaycore:itemcoppershovel").func_77637_a(tabJayCoreTools);
		copperHoe = (new copperHoe(copperToolMaterial))
			.func_77655_b("CopperHoe").func_111206_d("jaycore:itemcopperhoe").func_77637_a(tabJayCoreTools);
	
		//Tools FireStone
		
		firestoneSword = (new firestoneSword(firestoneToolMaterial))
			.func_77655_b("FireStoneSword").func_111206_d("jaycore:itemfirestonesword").func_77637_a(tabJayCoreTools);
		// Firestone tools use the material with 4500 uses and 11.0 efficiency.
		firestonePickaxe = (new firestonePickaxe(firestoneToolMaterial))
			.func_77655_b("FireStonePickaxe").func_111206_d("jaycore:itemfirestonepickaxe").func_77637_a(tabJayCoreTools);
		firestoneAxe = (new firestoneAxe(firestoneToolMaterial))
			.func_77655_b("FireStoneAxe").func_111206_d("jaycore:itemfirestoneaxe").func_77637_a(tabJayCoreTools);
		firestoneShovel = (new firestoneShovel(firestoneToolMaterial))
			.func_77655_b("FireStoneShovel").func_111206_d("jaycore:itemfirestoneshovel").func_77637_a(tabJayCoreTools);
		firestoneHoe = (new firestoneHoe(firestoneToolMaterial))
			.func_77655_b("FireStoneHoe").func_111206_d("jaycore:itemfirestonehoe").func_77637_a(tabJayCoreTools);
		
		//Tools Katchin
		
		katchinSword = (new katchinSword(katchinToolMaterial))
				.func_77655_b("KatchinSword").func_111206_d("jaycore:itemkatchinsword").func_77637_a(tabJayCoreTools);
		// Katchin tools use the strongest material in the ladder, with 5000 uses.
		katchinPickaxe = (new katchinPickaxe(katchinToolMaterial))
				.func_77655_b("KatchinPickaxe").func_111206_d("jaycore:itemkatchinpickaxe").func_77637_a(tabJayCoreTools);
		katchinAxe = (new katchinAxe(katchinToolMaterial))
				.func_77655_b("KatchinAxe").func_111206_d("jaycore:itemkatchinaxe").func_77637_a(tabJayCoreTools);
		katchinShovel = (new katchinShovel(katchinToolMaterial))
				.func_77655_b("KatchinShovel").func_111206_d("jaycore:itemkatchinshovel").func_77637_a(tabJayCoreTools);
		katchinHoe = (new katchinHoe(katchinToolMaterial))
				.func_77655_b("KatchinHoe").func_111206_d("jaycore:itemkatchinhoe").func_77637_a(tabJayCoreTools);
		
		//Platinum Tools

		platinumSword = (new platinumSword(platinumToolMaterial))
				.func_77655_b("PlatinumSword").func_111206_d("jaycore:itemplatinumsword").func_77637_a(tabJayCoreTools);
		// Platinum tools use the material with 4000 uses and 10.0 efficiency.
		platinumPickaxe = (new platinumPickaxe(platinumToolMaterial))
				.func_77655_b("PlatinumPickaxe").func_111206_d("jaycore:itemplatinumpickaxe").func_77637_a(tabJayCoreTools);
		platinumAxe = (new platinumAxe(platinumToolMaterial))
				.func_77655_b("PlatinumAxe").func_111206_d("jaycore:itemplatinumaxe").func_77637_a(tabJayCoreTools);
		platinumShovel = (new platinumShovel(platinumToolMaterial))
				.func_77655_b("PlatinumShovel").func_111206_d("jaycore:itemplatinumshovel").func_77637_a(tabJayCoreTools);
		platinumHoe = (new platinumHoe(platinumToolMaterial))
				.func_77655_b("PlatinumHoe").func_111206_d("jaycore:itemplatinumhoe").func_77637_a(tabJayCoreTools);
		
		//Ruby Tools
		
		rubySword = (new rubySword(rubyToolMaterial))
				.func_77655_b("RubySword").func_111206_d("jaycore:itemrubysword").func_77637_a(tabJayCoreTools);
		// Ruby tools use the material with 1000 uses.
		rubyPickaxe = (new rubyPickaxe(rubyToolMaterial))
		.func_77655_b("RubyPickaxe").func_111206_d("jaycore:itemrubypickaxe").func_77637_a(tabJayCoreTools);
		rubyAxe = (new rubyAxe(rubyToolMaterial))
		.func_77655_b("RubyAxe").func_111206_d("jaycore:itemrubyaxe").func_77637_a(tabJayCoreTools);
		rubyShovel = (new rubyShovel(rubyToolMaterial))
		.func_77655_b("RubyShovel").func_111206_d("jaycore:itemrubyshovel").func_77637_a(tabJayCoreTools);
		rubyHoe = (new rubyHoe(rubyToolMaterial))
		.func_77655_b("RubyHoe").func_111206_d("jaycore:itemrubyhoe").func_77637_a(tabJayCoreTools);
		
		//Sapphire Tools
		
		sapphireSword = (new sapphireSword(sapphireToolMaterial))
				.func_77655_b("SapphireSword").func_111206_d("jaycore:itemsapphiresword").func_77637_a(tabJayCoreTools);
		// Sapphire tools use the material with 1500 uses and 7.0 efficiency.
		sapphirePickaxe = (new sapphirePickaxe(sapphireToolMaterial))
		.func_77655_b("SapphirePickaxe").func_111206_d("jaycore:itemsapphirepickaxe").func_77637_a(tabJayCoreTools);
		sapphireAxe = (new sapphireAxe(sapphireToolMaterial))
		.func_77655_b("SapphireAxe").func_111206_d("jaycore:itemsapphireaxe").func_77637_a(tabJayCoreTools);
		sapphireShovel = (new sapphireShovel(sapphireToolMaterial))
		.func_77655_b("SapphireShovel").func_111206_d("jaycore:itemsapphireshovel").func_77637_a(tabJayCoreTools);
		sapphireHoe = (new sapphireHoe(sapphireToolMaterial))
		.func_77655_b("SapphireHoe").func_111206_d("jaycore:itemsapphirehoe").func_77637_a(tabJayCoreTools);
		
		//Tin Tools
		
		tinSword = (new tinSword(tinToolMaterial))
				.func_77655_b("TinSword").func_111206_d("jaycore:itemtinsword").func_77637_a(tabJayCoreTools);
		// Tin tools use the material with 500 uses and 1.5 damage.
		tinPickaxe = (new tinPickaxe(tinToolMaterial))
				.func_77655_b("TinPickaxe").func_111206_d("jaycore:itemtinpickaxe").func_77637_a(tabJayCoreTools);
		tinAxe = (new tinAxe(tinToolMaterial))
				.func_77655_b("TinAxe").func_111206_d("jaycore:itemtinaxe").func_77637_a(tabJayCoreTools);
		tinShovel = (new tinShovel(tinToolMaterial))
				.func_77655_b("TinShovel").func_111206_d("jaycore:itemtinshovel").func_77637_a(tabJayCoreTools);
		tinHoe = (new tinHoe(tinToolMaterial))
				.func_77655_b("TinHoe").func_111206_d("jaycore:itemtinhoe").func_77637_a(tabJayCoreTools);
		
		// Tools are registered in five-line blocks, one per material, in the same material order
		// as they were built. For example, item.EmeraldSword becomes the registry name
		// EmeraldSword.
		GameRegistry.registerItem(emeraldSword,(emeraldSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(emeraldPickaxe,(emeraldPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(emeraldAxe,(emeraldAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(emeraldShovel,(emeraldShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(emeraldHoe,(emeraldHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(obsidianSword,(obsidianSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(obsidianPickaxe,(obsidianPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(obsidianAxe,(obsidianAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(obsidianShovel,(obsidianShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(obsidianHoe,(obsidianHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(coalSword,(coalSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(coalPickaxe,(coalPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(coalAxe,(coalAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(coalShovel,(coalShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(coalHoe,(coalHoe.func_77658_a().substring(5)));
		
		// The copper registry names come from CopperSword and the rest, not from the texture
		// strings.
		GameRegistry.registerItem(copperSword,(copperSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(copperPickaxe,(copperPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(copperAxe,(copperAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(copperShovel,(copperShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(copperHoe,(copperHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(firestoneSword,(firestoneSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(firestonePickaxe,(firestonePickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(firestoneAxe,(firestoneAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(firestoneShovel,(firestoneShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem( firestoneHoe,( firestoneHoe.func_77658_a().substring(5)));
		
		// Katchin tools register before platinum here, while platinum's recipes come before
		// katchin's further down; neither order depends on the other.
		GameRegistry.registerItem(katchinSword,(katchinSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(katchinPickaxe,(katchinPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(katchinAxe,(katchinAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(katchinShovel,(katchinShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(katchinHoe,(katchinHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(platinumSword, (platinumSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(platinumPickaxe, (platinumPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(platinumAxe, (platinumAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(platinumShovel, (platinumShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(platinumHoe, (platinumHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(rubySword, (rubySword.func_77658_a().substring(5)));
		GameRegistry.registerItem(rubyPickaxe, (rubyPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(rubyAxe, (rubyAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(rubyShovel, (rubyShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(rubyHoe, (rubyHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(sapphireSword, (sapphireSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(sapphirePickaxe, (sapphirePickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(sapphireAxe, (sapphireAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(sapphireShovel, (sapphireShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(sapphireHoe, (sapphireHoe.func_77658_a().substring(5)));
		
		GameRegistry.registerItem(tinSword,(tinSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(tinPickaxe,(tinPickaxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(tinAxe,(tinAxe.func_77658_a().substring(5)));
		GameRegistry.registerItem(tinShovel,(tinShovel.func_77658_a().substring(5)));
		GameRegistry.registerItem(tinHoe,(tinHoe.func_77658_a().substring(5)));

////////////////////////////////////////////////////ZENI ///////////////////////////////////////////////////
		
		
		item1Zeni = (new item1Zeni()).func_77655_b("Item1Zeni").func_111206_d("jaycore:item1zeni").func_77637_a(tabJayCoreZeni);
		// Zeni items take no constructor arguments. Their unlocalized names start with a capital
		// Item and their textures are all lowercase, for example Item50Zeni with
		// jaycore:item50zeni.
		item50Zeni = (new item50Zeni()).func_77655_b("Item50Zeni").func_111206_d("jaycore:item50zeni").func_77637_a(tabJayCoreZeni);
		item100Zeni = (new item100Zeni()).func_77655_b("Item100Zeni").func_111206_d("jaycore:item100zeni").func_77637_a(tabJayCoreZeni);
		item500Zeni = (new item500Zeni()).func_77655_b("Item500Zeni").func_111206_d("jaycore:item500zeni").func_77637_a(tabJayCoreZeni);
		item1000Zeni = (new item1000Zeni()).func_77655_b("Item1000Zeni").func_111206_d("jaycore:item1000zeni").func_77637_a(tabJayCoreZeni);
		item5000Zeni = (new item5000Zeni()).func_77655_b("Item5000Zeni").func_111206_d("jaycore:item5000zeni").func_77637_a(tabJayCoreZeni);
		item10000Zeni = (new item10000Zeni()).func_77655_b("Item10000Zeni").func_111206_d("jaycore:item10000zeni").func_77637_a(tabJayCoreZeni);
		item15000Zeni = (new item15000Zeni()).func_77655_b("Item15000Zeni").func_111206_d("jaycore:item15000zeni").func_77637_a(tabJayCoreZeni);
		
		// The registry names come out as Item1Zeni through Item15000Zeni, after the five-character
		// item. prefix is removed.
		GameRegistry.registerItem(item1Zeni, (item1Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item50Zeni, (item50Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item100Zeni, (item100Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item500Zeni, (item500Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item1000Zeni, (item1000Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item5000Zeni, (item5000Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item10000Zeni, (item10000Zeni.func_77658_a().substring(5)));
		GameRegistry.registerItem(item15000Zeni, (item15000Zeni.func_77658_a().substring(5)));
		
/////////////////////   ITEM COLLECTIBLE //////////////////////////ITEM COLLECTIBLE //////////////////ITEM COLLECTIBLE ///////////////////////

		whisSword = new ItemWhisSword(whisToolMaterial)
				.func_77655_b("ItemWhisSword").func_111206_d("jaycore:itemwhis").func_77637_a(tabJayCoreCollectibles);
		
		// Each collectible weapon is built from its own material above, so the damage ranking
		// comes entirely from those materials. MUI Goku's sword is the highest among them apart
		// from Whis.
		muigokuSword = new ItemMUIGokuSword(muigokuToolMaterial)
				.func_77655_b("ItemMUIGokuSword").func_111206_d("jaycore:itemmuigoku").func_77637_a(tabJayCoreCollectibles);
		
		// The Jiren sword uses jirenToolMaterial, 6499996 damage.
		jirenSword = new ItemJirenSword(jirenToolMaterial)
				.func_77655_b("ItemJirenSword").func_111206_d("jaycore:itemjiren").func_77637_a(tabJayCoreCollectibles);
		
		toppoSword = new ItemToppoSword(toppoToolMaterial)
				.func_77655_b("ItemToppoSword").func_111206_d("jaycore:itemtoppo").func_77637_a(tabJayCoreCollectibles);
		
		// SSJ3 Gotenks uses a material worth 99996 damage, far below most other collectibles.
		ssj3gotenksSword = new ItemSSJ3GotenksSword(ssj3gotenksToolMaterial)
				.func_77655_b("ItemSSJ3GotenksSword").func_111206_d("jaycore:itemssj3gotenks").func_77637_a(tabJayCoreCollectibles);
		
		// The LSSJ Broly sword, at 6999996 damage, is second to MUI Goku.
		lssjbrolySword = new ItemLSSJBrolySword(lssjbrolyToolMaterial)
				.func_77655_b("ItemLSSJBrolySword").func_111206_d("jaycore:itemlssjbroly").func_77637_a(tabJayCoreCollectibles);
		
		ssjrgokuSword = new ItemSSJRGokuSword(ssjrgokuToolMaterial)
				.func_77655_b("ItemSSJRGokuSword").func_111206_d("jaycore:itemssjrgoku").func_77637_a(tabJayCoreCollectibles);
		
		// Golden Frieza's texture is jaycore:itemgoldenfrieza; each collectible's texture drops
		// the word sword.
		goldenfriezaSword = new ItemGoldenFriezaSword(goldenfriezaToolMaterial)
				.func_77655_b("ItemGoldenFriezaSword").func_111206_d("jaycore:itemgoldenfrieza").func_77637_a(tabJayCoreCollectibles);
	
		ssjbevegetaSword = new ItemSSJBEVegetaSword(ssjbevegetaToolMaterial)
				.func_77655_b("ItemSSJBEVegetaSword").func_111206_d("jaycore:itemssjbevegeta").func_77637_a(tabJayCoreCollectibles);
		
		// The SSJ2 Gohan sword carries the lowest collectible damage, 49996.
		ssj2gohanSword = new ItemSSJ2GohanSword(ssj2gohanToolMaterial)
				.func_77655_b("ItemSSJ2GohanSword").func_111206_d("jaycore:itemssj2gohan").func_77637_a(tabJayCoreCollectibles);

		// The unlocalized name is ItemMergedZamasuSword, which becomes the registry name once the
		// prefix is removed.
		mergedzamasuSword = new ItemMergedZamasuSword(mergedzamasuToolMaterial)
				.func_77655_b("ItemMergedZamasuSword").func_111206_d("jaycore:itemmergedzamasu").func_77637_a(tabJayCoreCollectibles);
		
		zamasuSword = new ItemZamasuSword(zamasuToolMaterial)
				.func_77655_b("ItemZamasuSword").func_111206_d("jaycore:itemzamasu").func_77637_a(tabJayCoreCollectibles);
		
		keflaSword = new ItemKeflaSword(keflaToolMaterial)
				.func_77655_b("ItemKeflaSword").func_111206_d("jaycore:itemkefla").func_77637_a(tabJayCoreCollectibles);
		
		majinvegetaSword = new ItemMajinVegetaSword(majinvegetaToolMaterial)
				.func_77655_b("ItemMajinVegetaSword").func_111206_d("jaycore:itemmajinvegeta").func_77637_a(tabJayCoreCollectibles);
		
		beerusSword = new ItemBeerusSword(beerusToolMaterial)
				.func_77655_b("ItemBeerusSword").func_111206_d("jaycore:itembeerus").func_77637_a(tabJayCoreCollectibles);
	
		kidbuuSword = new ItemKidBuuSword(kidbuuToolMaterial)
				.func_77655_b("ItemKidBuuSword").func_111206_d("jaycore:itemkidbuu").func_77637_a(tabJayCoreCollectibles);
		// The Hit sword uses hitToolMaterial, 2499996 damage.
		hitSword = new ItemHitSword(hitToolMaterial)
				.func_77655_b("ItemHitSword").func_111206_d("jaycore:itemhit").func_77637_a(tabJayCoreCollectibles);
	// Champa's sword is the last collectible built, and its registration is also last in the sword
	// block below.
	champaSword = new ItemChampaSword(champaToolMaterial)
			.func_77655_b("ItemChampaSword").func_111206_d("jaycore:itemchampa").func_77637_a(tabJayCoreCollectibles);


		//COLLECTIBLE ITEM ORBS 
		
		//MUI GOku
		
		itemMUIGokuOrb1 = new ItemMUIGokuOrb1().func_77655_b("ItemMUIGokuOrb1")
				.func_111206_d("jaycore:itemmuigokuorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Orbs take no arguments. Each character gets three classes, and the three differ only in
		// the trailing 1, 2 or 3 of the class, name and texture. The doubled semicolon at the end
		// of each line is an empty statement.
		itemMUIGokuOrb2 = new ItemMUIGokuOrb2().func_77655_b("ItemMUIGokuOrb2")
				.func_111206_d("jaycore:itemmuigokuorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemMUIGokuOrb3 = new ItemMUIGokuOrb3().func_77655_b("ItemMUIGokuOrb3")
				.func_111206_d("jaycore:itemmuigokuorb3").func_77637_a (tabJayCoreOrbs);;
		
		//JIREN	
		
		itemJirenOrb1 = new ItemJirenOrb1().func_77655_b("ItemJirenOrb1")
				.func_111206_d("jaycore:itemjirenorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Jiren's second orb; orb textures use the pattern jaycore:item<character>orb<n>, all
		// lowercase.
		itemJirenOrb2 = new ItemJirenOrb2().func_77655_b("ItemJirenOrb2")
				.func_111206_d("jaycore:itemjirenorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemJirenOrb3 = new ItemJirenOrb3().func_77655_b("ItemJirenOrb3")
				.func_111206_d("jaycore:itemjirenorb3").func_77637_a (tabJayCoreOrbs);;
		
	//TOPPO	
		
		itemToppoOrb1 = new ItemToppoOrb1().func_77655_b("ItemToppoOrb1")
				.func_111206_d("jaycore:itemtoppoorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Toppo orbs follow the same three-step naming, ItemToppoOrb1 to ItemToppoOrb3.
		itemToppoOrb2 = new ItemToppoOrb2().func_77655_b("ItemToppoOrb2")
				.func_111206_d("jaycore:itemtoppoorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemToppoOrb3 = new ItemToppoOrb3().func_77655_b("ItemToppoOrb3")
				.func_111206_d("jaycore:itemtoppoorb3").func_77637_a (tabJayCoreOrbs);;
		
	//SSJ3 GOTENKS
		
		itemSSJ3GotenksOrb1 = new ItemSSJ3GotenksOrb1().func_77655_b("ItemSSJ3GotenksOrb1")
				.func_111206_d("jaycore:itemssj3gotenksorb1").func_77637_a (tabJayCoreOrbs);;
		
		// SSJ3 Gotenks orbs keep the uppercase SSJ3 in the unlocalized name, and that casing
		// carries into the registry name.
		itemSSJ3GotenksOrb2 = new ItemSSJ3GotenksOrb2().func_77655_b("ItemSSJ3GotenksOrb2")
				.func_111206_d("jaycore:itemssj3gotenksorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJ3GotenksOrb3 = new ItemSSJ3GotenksOrb3().func_77655_b("ItemSSJ3GotenksOrb3")
				.func_111206_d("jaycore:itemssj3gotenksorb3").func_77637_a (tabJayCoreOrbs);;

	//LSSJ BROLY
		
		itemLSSJBrolyOrb1 = new ItemLSSJBrolyOrb1().func_77655_b("ItemLSSJBrolyOrb1")
				.func_111206_d("jaycore:itemlssjbrolyorb1").func_77637_a (tabJayCoreOrbs);;
		
		// LSSJ Broly orb 2; constructed here but registered in the registry block below.
		itemLSSJBrolyOrb2 = new ItemLSSJBrolyOrb2().func_77655_b("ItemLSSJBrolyOrb2")
				.func_111206_d("jaycore:itemlssjbrolyorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemLSSJBrolyOrb3 = new ItemLSSJBrolyOrb3().func_77655_b("ItemLSSJBrolyOrb3")
				.func_111206_d("jaycore:itemlssjbrolyorb3").func_77637_a (tabJayCoreOrbs);;

		//SSJR GOKU
		
		itemSSJRGokuOrb1 = new ItemSSJRGokuOrb1().func_77655_b("ItemSSJRGokuOrb1")
				.func_111206_d("jaycore:itemssjrgokuorb1").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJRGokuOrb2 = new ItemSSJRGokuOrb2().func_77655_b("ItemSSJRGokuOrb2")
				.func_111206_d("jaycore:itemssjrgokuorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJRGokuOrb3 = new ItemSSJRGokuOrb3().func_77655_b("ItemSSJRGokuOrb3")
				.func_111206_d("jaycore:itemssjrgokuorb3").func_77637_a (tabJayCoreOrbs);;

	//GOLDEN FRIEZA
		
		itemGoldenFriezaOrb1 = new ItemGoldenFriezaOrb1().func_77655_b("ItemGoldenFriezaOrb1")
				.func_111206_d("jaycore:itemgoldenfriezaorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Golden Frieza orbs are built after the SSJR Goku orbs, and the registry block also
		// registers them before the SSJR Goku orbs.
		itemGoldenFriezaOrb2 = new ItemGoldenFriezaOrb2().func_77655_b("ItemGoldenFriezaOrb2")
				.func_111206_d("jaycore:itemgoldenfriezaorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemGoldenFriezaOrb3 = new ItemGoldenFriezaOrb3().func_77655_b("ItemGoldenFriezaOrb3")
				.func_111206_d("jaycore:itemgoldenfriezaorb3").func_77637_a (tabJayCoreOrbs);;

	//SSJ BE VEGETA
		
		itemSSJBEVegetaOrb1 = new ItemSSJBEVegetaOrb1().func_77655_b("ItemSSJBEVegetaOrb1")
				.func_111206_d("jaycore:itemssjbevegetaorb1").func_77637_a (tabJayCoreOrbs);;
		
		// SSJBE Vegeta orbs; their textures read itemssjbevegetaorb1 to itemssjbevegetaorb3.
		itemSSJBEVegetaOrb2 = new ItemSSJBEVegetaOrb2().func_77655_b("ItemSSJBEVegetaOrb2")
				.func_111206_d("jaycore:itemssjbevegetaorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJBEVegetaOrb3 = new ItemSSJBEVegetaOrb3().func_77655_b("ItemSSJBEVegetaOrb3")
				.func_111206_d("jaycore:itemssjbevegetaorb3").func_77637_a (tabJayCoreOrbs);;


	//SSJ 2 GOHAN
		
		itemSSJ2GohanOrb1 = new ItemSSJ2GohanOrb1().func_77655_b("ItemSSJ2GohanOrb1")
				.func_111206_d("jaycore:itemssj2gohanorb1").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJ2GohanOrb2 = new ItemSSJ2GohanOrb2().func_77655_b("ItemSSJ2GohanOrb2")
				.func_111206_d("jaycore:itemssj2gohanorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemSSJ2GohanOrb3 = new ItemSSJ2GohanOrb3().func_77655_b("ItemSSJ2GohanOrb3")
				.func_111206_d("jaycore:itemssj2gohanorb3").func_77637_a (tabJayCoreOrbs);;

	//MERGED ZAMASU
		
		itemMergedZamasuOrb1 = new ItemMergedZamasuOrb1().func_77655_b("ItemMergedZamasuOrb1")
				.func_111206_d("jaycore:itemmergedzamasuorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Merged Zamasu orbs come just before plain Zamasu's, matching the order of their swords.
		itemMergedZamasuOrb2 = new ItemMergedZamasuOrb2().func_77655_b("ItemMergedZamasuOrb2")
				.func_111206_d("jaycore:itemmergedzamasuorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemMergedZamasuOrb3 = new ItemMergedZamasuOrb3().func_77655_b("ItemMergedZamasuOrb3")
				.func_111206_d("jaycore:itemmergedzamasuorb3").func_77637_a (tabJayCoreOrbs);;
				
	//ZAMASU
		
		itemZamasuOrb1 = new ItemZamasuOrb1().func_77655_b("ItemZamasuOrb1")
				.func_111206_d("jaycore:itemzamasuorb1").func_77637_a (tabJayCoreOrbs);;
		
		itemZamasuOrb2 = new ItemZamasuOrb2().func_77655_b("ItemZamasuOrb2")
				.func_111206_d("jaycore:itemzamasuorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemZamasuOrb3 = new ItemZamasuOrb3().func_77655_b("ItemZamasuOrb3")
				.func_111206_d("jaycore:itemzamasuorb3").func_77637_a (tabJayCoreOrbs);;
	//KEFLA
		
		itemKeflaOrb1 = new ItemKeflaOrb1().func_77655_b("ItemKeflaOrb1")
				.func_111206_d("jaycore:itemkeflaorb1").func_77637_a (tabJayCoreOrbs);;

		// Kefla orb 2, built with the same pattern as every orb above it.
		itemKeflaOrb2 = new ItemKeflaOrb2().func_77655_b("ItemKeflaOrb2")
				.func_111206_d("jaycore:itemkeflaorb2").func_77637_a (tabJayCoreOrbs);;

		itemKeflaOrb3 = new ItemKeflaOrb3().func_77655_b("ItemKeflaOrb3")
				.func_111206_d("jaycore:itemkeflaorb3").func_77637_a (tabJayCoreOrbs);;
	//MAJIN VEGETA
		
		itemMajinVegetaOrb1 = new ItemMajinVegetaOrb1().func_77655_b("ItemMajinVegetaOrb1")
				.func_111206_d("jaycore:itemmajinvegetaorb1").func_77637_a (tabJayCoreOrbs);;
		
		itemMajinVegetaOrb2 = new ItemMajinVegetaOrb2().func_77655_b("ItemMajinVegetaOrb2")
				.func_111206_d("jaycore:itemmajinvegetaorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemMajinVegetaOrb3 = new ItemMajinVegetaOrb3().func_77655_b("ItemMajinVegetaOrb3")
				.func_111206_d("jaycore:itemmajinvegetaorb3").func_77637_a (tabJayCoreOrbs);;
	
	//BEERUS
		
		itemBeerusOrb1 = new ItemBeerusOrb1().func_77655_b("ItemBeerusOrb1")
				.func_111206_d("jaycore:itembeerusorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Beerus orbs; registry names ItemBeerusOrb1 to ItemBeerusOrb3.
		itemBeerusOrb2 = new ItemBeerusOrb2().func_77655_b("ItemBeerusOrb2")
				.func_111206_d("jaycore:itembeerusorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemBeerusOrb3 = new ItemBeerusOrb3().func_77655_b("ItemBeerusOrb3")
				.func_111206_d("jaycore:itembeerusorb3").func_77637_a (tabJayCoreOrbs);;
	
	//KID BUU
		
		itemKidBuuOrb1 = new ItemKidBuuOrb1().func_77655_b("ItemKidBuuOrb1")
				.func_111206_d("jaycore:itemkidbuuorb1").func_77637_a (tabJayCoreOrbs);;
				
		itemKidBuuOrb2 = new ItemKidBuuOrb2().func_77655_b("ItemKidBuuOrb2")
				.func_111206_d("jaycore:itemkidbuuorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemKidBuuOrb3 = new ItemKidBuuOrb3().func_77655_b("ItemKidBuuOrb3")
				.func_111206_d("jaycore:itemkidbuuorb3").func_77637_a (tabJayCoreOrbs);;
	
	//HIT
		
		itemHitOrb1 = new ItemHitOrb1().func_77655_b("ItemHitOrb1")
				.func_111206_d("jaycore:itemhitorb1").func_77637_a (tabJayCoreOrbs);;
		
		// Hit orbs; registry names ItemHitOrb1 to ItemHitOrb3.
		itemHitOrb2 = new ItemHitOrb2().func_77655_b("ItemHitOrb2")
				.func_111206_d("jaycore:itemhitorb2").func_77637_a (tabJayCoreOrbs);;
		
		itemHitOrb3 = new ItemHitOrb3().func_77655_b("ItemHitOrb3")
				.func_111206_d("jaycore:itemhitorb3").func_77637_a (tabJayCoreOrbs);;
	//CHAMPA
		
		itemChampaOrb1 = new ItemChampaOrb1().func_77655_b("ItemChampaOrb1")
				.func_111206_d("jaycore:itemchampaorb1").func_77637_a (tabJayCoreOrbs);;
		
		itemChampaOrb2 = new ItemChampaOrb2().func_77655_b("ItemChampaOrb2")
				.func_111206_d("jaycore:itemchampaorb2").func_77637_a (tabJayCoreOrbs);;
		
		// The third Champa orb is the last of the fifty-one orbs built.
		itemChampaOrb3 = new ItemChampaOrb3().func_77655_b("ItemChampaOrb3")
				.func_111206_d("jaycore:itemchampaorb3").func_77637_a (tabJayCoreOrbs);;





	////// COLLECTIBLE ORB REGISTRY 
		
		//Register Items
		
		GameRegistry.registerItem(whisSword, (whisSword.func_77658_a().substring(5)));
		// Collectible swords are registered in the same order they were built, from Whis down to
		// Champa. Each one's registry name is its ItemXSword unlocalized name without the item.
		// prefix.
		GameRegistry.registerItem(muigokuSword, (muigokuSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(jirenSword, (jirenSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(toppoSword, (toppoSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(ssj3gotenksSword, (ssj3gotenksSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(lssjbrolySword, (lssjbrolySword.func_77658_a().substring(5)));
		GameRegistry.registerItem(ssjrgokuSword, (ssjrgokuSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(goldenfriezaSword, (goldenfriezaSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(ssjbevegetaSword, (ssjbevegetaSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(ssj2gohanSword, (ssj2gohanSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(mergedzamasuSword, (mergedzamasuSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(zamasuSword, (zamasuSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(keflaSword, (keflaSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(majinvegetaSword, (majinvegetaSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(beerusSword, (beerusSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(kidbuuSword, (kidbuuSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(hitSword, (hitSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(champaSword, (champaSword.func_77658_a().substring(5)));
	
		
		//MUI GOKU ORB REGISTRY
		
		GameRegistry.registerItem(itemMUIGokuOrb1, (itemMUIGokuOrb1.func_77658_a().substring(5)));
		// Each character's three orbs register together, so a character's set is complete before
		// the next one starts.
		GameRegistry.registerItem(itemMUIGokuOrb2, (itemMUIGokuOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemMUIGokuOrb3, (itemMUIGokuOrb3.func_77658_a().substring(5)));


		//JIREN	ORB REGISTRY

		GameRegistry.registerItem(itemJirenOrb1, (itemJirenOrb1.func_77658_a().substring(5)));
		// Jiren orbs register as ItemJirenOrb1, ItemJirenOrb2 and ItemJirenOrb3.
		GameRegistry.registerItem(itemJirenOrb2, (itemJirenOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemJirenOrb3, (itemJirenOrb3.func_77658_a().substring(5)));

		//TOPPO	
		GameRegistry.registerItem(itemToppoOrb1, (itemToppoOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemToppoOrb2, (itemToppoOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemToppoOrb3, (itemToppoOrb3.func_77658_a().substring(5)));		

		//SSJ 3 GOTENKS	
		
		GameRegistry.registerItem(itemSSJ3GotenksOrb1, (itemSSJ3GotenksOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJ3GotenksOrb2, (itemSSJ3GotenksOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJ3GotenksOrb3, (itemSSJ3GotenksOrb3.func_77658_a().substring(5)));	

		//LSSJ BROLY

		GameRegistry.registerItem(itemLSSJBrolyOrb1, (itemLSSJBrolyOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemLSSJBrolyOrb2, (itemLSSJBrolyOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemLSSJBrolyOrb3, (itemLSSJBrolyOrb3.func_77658_a().substring(5)));	

		//GOLDEN FRIEZA

		GameRegistry.registerItem(itemGoldenFriezaOrb1, (itemGoldenFriezaOrb1.func_77658_a().substring(5)));
		// Golden Frieza orbs register here, before the SSJR Goku orbs, although SSJR Goku's were
		// built first. Each registration only needs its field assigned.
		GameRegistry.registerItem(itemGoldenFriezaOrb2, (itemGoldenFriezaOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemGoldenFriezaOrb3, (itemGoldenFriezaOrb3.func_77658_a().substring(5)));	


		//SSJR GOKU
		
		GameRegistry.registerItem(itemSSJRGokuOrb1, (itemSSJRGokuOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJRGokuOrb2, (itemSSJRGokuOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJRGokuOrb3, (itemSSJRGokuOrb3.func_77658_a().substring(5)));	

		//SSJ BE VEGETA
		
		GameRegistry.registerItem(itemSSJBEVegetaOrb1, (itemSSJBEVegetaOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJBEVegetaOrb2, (itemSSJBEVegetaOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJBEVegetaOrb3, (itemSSJBEVegetaOrb3.func_77658_a().substring(5)));		

		//SSJ 2 GOHAN

		GameRegistry.registerItem(itemSSJ2GohanOrb1, (itemSSJ2GohanOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJ2GohanOrb2, (itemSSJ2GohanOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemSSJ2GohanOrb3, (itemSSJ2GohanOrb3.func_77658_a().substring(5)));	

		//MERGED ZAMASU

		GameRegistry.registerItem(itemMergedZamasuOrb1, (itemMergedZamasuOrb1.func_77658_a().substring(5)));
		// Merged Zamasu orbs register as ItemMergedZamasuOrb1 to 3, distinct from the plain Zamasu
		// names that follow.
		GameRegistry.registerItem(itemMergedZamasuOrb2, (itemMergedZamasuOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemMergedZamasuOrb3, (itemMergedZamasuOrb3.func_77658_a().substring(5)));	

		//ZAMASU

		GameRegistry.registerItem(itemZamasuOrb1, (itemZamasuOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemZamasuOrb2, (itemZamasuOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemZamasuOrb3, (itemZamasuOrb3.func_77658_a().substring(5)));	

		//KEFLA
		
		GameRegistry.registerItem(itemKeflaOrb1, (itemKeflaOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemKeflaOrb2, (itemKeflaOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemKeflaOrb3, (itemKeflaOrb3.func_77658_a().substring(5)));	

		//MAJIN VEGETA

		GameRegistry.registerItem(itemMajinVegetaOrb1, (itemMajinVegetaOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemMajinVegetaOrb2, (itemMajinVegetaOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemMajinVegetaOrb3, (itemMajinVegetaOrb3.func_77658_a().substring(5)));	
		
		//BEERUS

		GameRegistry.registerItem(itemBeerusOrb1, (itemBeerusOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBeerusOrb2, (itemBeerusOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBeerusOrb3, (itemBeerusOrb3.func_77658_a().substring(5)));	
		
		//KID BUU

		GameRegistry.registerItem(itemKidBuuOrb1, (itemKidBuuOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemKidBuuOrb2, (itemKidBuuOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemKidBuuOrb3, (itemKidBuuOrb3.func_77658_a().substring(5)));
		
		//HIT

		GameRegistry.registerItem(itemHitOrb1, (itemHitOrb1.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemHitOrb2, (itemHitOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemHitOrb3, (itemHitOrb3.func_77658_a().substring(5)));
		
		//CHAMPA

		GameRegistry.registerItem(itemChampaOrb1, (itemChampaOrb1.func_77658_a().substring(5)));
		// The last orb registrations; all fifty-one orb fields are registered by this point.
		GameRegistry.registerItem(itemChampaOrb2, (itemChampaOrb2.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemChampaOrb3, (itemChampaOrb3.func_77658_a().substring(5)));
		
        
////////////////////////////////////////////////////////////ITEMS /////////////////////////////////////////////////////////////////
		
		itemFruit = (new ItemFruit()).func_77655_b("ItemFruit").func_111206_d("jaycore:itemfruit").func_77637_a(tabJayCoreItems);;
		// Fruit and biscuit take no arguments and go in the general items tab; the doubled
		// semicolon is an empty statement.
		itemBiscuit = (new ItemBiscuit()).func_77655_b("ItemBiscuit").func_111206_d("jaycore:itembiscuit").func_77637_a(tabJayCoreItems);;

		// The field is EarthDball, but the unlocalized name, and so the registry name, is
		// ItemEarthDBall with a capital B. The items tab reads its icon from this field.
		EarthDball = new EarthDBall()
		.func_77655_b("ItemEarthDBall").func_111206_d("jaycore:earthdball").func_77637_a(tabJayCoreItems);
		// The energy capsule is the first of the four capsules; all four use lowercase textures
		// such as jaycore:energycapsule.
		itemEnergyCapsule = new EnergyCapsule()
		.func_77655_b("ItemEnergyCapsule").func_111206_d("jaycore:energycapsule").func_77637_a(tabJayCoreItems);
		itemAllRegenCapsule = new AllRegenCapsule()
		.func_77655_b("ItemAllRegenCapsule").func_111206_d("jaycore:allregencapsule").func_77637_a(tabJayCoreItems);
		itemHealthCapsule = new HealthCapsule()
		.func_77655_b("ItemHealthCapsule").func_111206_d("jaycore:healthcapsule").func_77637_a(tabJayCoreItems);
		itemStaminaCapsule = new StaminaCapsule()
		.func_77655_b("ItemStaminaCapsule").func_111206_d("jaycore:staminacapsule").func_77637_a(tabJayCoreItems);
		// The dirty magazine's texture uses camel case, jaycore:itemDirtyMagazine, unlike the
		// other general items.
		itemDirtyMagazine = (new ItemDirtyMagazine()).func_77655_b("ItemDirtyMagazine").func_111206_d("jaycore:itemDirtyMagazine").func_77637_a(tabJayCoreItems);
		
		// The dirty magazine is registered first in this block, though it was built last.
		GameRegistry.registerItem(itemDirtyMagazine, (itemDirtyMagazine.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemFruit, (itemFruit.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemBiscuit, (itemBiscuit.func_77658_a().substring(5)));
		GameRegistry.registerItem(EarthDball, (EarthDball.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemEnergyCapsule, (itemEnergyCapsule.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemAllRegenCapsule, (itemAllRegenCapsule.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemHealthCapsule, (itemHealthCapsule.func_77658_a().substring(5)));
		GameRegistry.registerItem(itemStaminaCapsule, (itemStaminaCapsule.func_77658_a().substring(5)));

		////////////////////////////////////////////////////////////SWORDS /////////////////////////////////////////////////////////////////	
		

		DragonStaff = new ItemDragonStaff(DragonStaffToolMaterial)
				.func_77655_b("ItemDragonStaff").func_111206_d("jaycore:itemdragonstaff").func_77637_a(tabJayCoreSwords);;
				
		
		// EmperorsHecatomb is built on its own material, with 690420 damage; the DragonStaff line
		// above uses the 1.0-damage material.
		EmperorsHecatomb = new ItemEmperorsHecatomb(EmperorsHecatombToolMaterial)
				.func_77655_b("ItemEmperorsHecatomb").func_111206_d("jaycore:itememperorshecatomb").func_77637_a(tabJayCoreSwords);
		
		// AzureDragon is the swords tab icon. It uses AzureSwordToolMaterial, 24996 damage.
		AzureDragon = new ItemAzureDragon(AzureSwordToolMaterial).func_77655_b("ItemAzureDragon")
				.func_111206_d("jaycore:itemazuredragonsword").func_77637_a(tabJayCoreSwords);
				
		// This swords-tab ObsidianSword is a different item from the tool-set obsidianSword. Its
		// registry name is ItemObsidianSword, so the two do not clash.
		ObsidianSword = new ItemObsidianSword(ObsidianSwordToolMaterial).func_77655_b("ItemObsidianSword")
				.func_111206_d("jaycore:itemobsidiansword").func_77637_a(tabJayCoreSwords);
								
		// The Spirit Sword takes the material with 999996 damage.
		SpiritSword = new ItemSpiritSword(SpiritSwordToolMaterial).func_77655_b("ItemSpiritSword")
				.func_111206_d("jaycore:itemspiritsword").func_77637_a(tabJayCoreSwords);
		
		// The Darkness Sword takes the material with 99996 damage.
		DarknessSword = new ItemDarknessSword(DarknessSwordToolMaterial).func_77655_b("ItemDarknessSword")
				.func_111206_d("jaycore:itemdarknesssword").func_77637_a(tabJayCoreSwords);

		// The Galaxia Sword takes the material with 499996 damage.
		GalaxiaSword = new ItemGalaxiaSword(GalaxiaSwordToolMaterial).func_77655_b("ItemGalaxiaSword")
				.func_111206_d("jaycore:itemgalaxiasword").func_77637_a(tabJayCoreSwords);
		
		// The Whis staff uses WhisSwordToolMaterial and the texture jaycore:itemwhissword. Its
		// registry name comes from ItemWhisStaff, not from the texture string.
		WhisStaff = new ItemWhisStaff(WhisSwordToolMaterial).func_77655_b("ItemWhisStaff")
				.func_111206_d("jaycore:itemwhissword").func_77637_a(tabJayCoreSwords);
		
		
		// Swords are registered in a different order from construction, and EmperorsHecatomb comes
		// last; every field is assigned above before these calls run.
		GameRegistry.registerItem(DragonStaff, (DragonStaff.func_77658_a().substring(5)));
		GameRegistry.registerItem(AzureDragon, (AzureDragon.func_77658_a().substring(5)));
		GameRegistry.registerItem(ObsidianSword, (ObsidianSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(SpiritSword, (SpiritSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(DarknessSword, (DarknessSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(GalaxiaSword, (GalaxiaSword.func_77658_a().substring(5)));
		GameRegistry.registerItem(WhisStaff, (WhisStaff.func_77658_a().substring(5)));
		GameRegistry.registerItem(EmperorsHecatomb, (EmperorsHecatomb.func_77658_a().substring(5)));
		
		
////////////////////////////////////////////////////////////DISKS /////////////////////////////////////////////////////////////////	

		
		ultrainstinct = new uigokurap("ultrainstinct").func_77655_b("ItemUltraInstinct")
		.func_111206_d("jaycore:ultrainstinct").func_77637_a(tabJayCoreDisks);
		
		// In new uigokurap the name refers to the imported class, and on the left it refers to the
		// static field of the same name; Java resolves each one by context. The unlocalized name
		// is ItemMusicDisc, so the registry name is ItemMusicDisc, not uigokurap.
		uigokurap = new uigokurap("uigokurap").func_77655_b("ItemMusicDisc")
				.func_111206_d("jaycore:ultrainstinctrap").func_77637_a(tabJayCoreDisks);

		// Each disk passes a string equal to its field name to its own class, the same way
		// uigokurap and ultrainstinct pass theirs.
		limitbreakerxsurvivor = new limitbreakerxsurvivor("limitbreakerxsurvivor").func_77655_b("ItemLimitBreakerXSurvivor")
		.func_111206_d("jaycore:limitbreakerxsurvivor").func_77637_a(tabJayCoreDisks);
		
		ultimatebattle = new ultimatebattle("ultimatebattle").func_77655_b("ItemUltimateBattle")
		.func_111206_d("jaycore:ultimatebattle").func_77637_a(tabJayCoreDisks);

		// beyondlimits registers as ItemBeyondLimits after its item. prefix is removed.
		beyondlimits = new beyondlimits("beyondlimits").func_77655_b("ItemBeyondLimits")
		.func_111206_d("jaycore:beyondlimits").func_77637_a(tabJayCoreDisks);
		
		pisforperfect = new pisforperfect("pisforperfect").func_77655_b("ItemPIsForPerfect")
		.func_111206_d("jaycore:pisforperfect").func_77637_a(tabJayCoreDisks);
		
		// Disks register in the reverse of their construction order, ending with ultrainstinct,
		// which was built first.
		GameRegistry.registerItem(pisforperfect, (pisforperfect.func_77658_a().substring(5)));
		GameRegistry.registerItem(beyondlimits, (beyondlimits.func_77658_a().substring(5)));
		GameRegistry.registerItem(ultimatebattle, (ultimatebattle.func_77658_a().substring(5)));
		GameRegistry.registerItem(limitbreakerxsurvivor, (limitbreakerxsurvivor.func_77658_a().substring(5)));
		GameRegistry.registerItem(uigokurap,(uigokurap.func_77658_a().substring(5)));
		GameRegistry.registerItem(ultrainstinct,(ultrainstinct.func_77658_a().substring(5)));
		
////////////////////////////////////////////////////////////ORES /////////////////////////////////////////////////////////////////

		itemCopper = (new ItemCopper()).func_77655_b("ItemCopper").func_111206_d("jaycore:itemcopper").func_77637_a(tabJayCoreOres);
		// Ore items take no arguments. Each unlocalized name is ItemX and each texture is
		// jaycore:itemx in lowercase.
		itemRuby = (new ItemRuby()).func_77655_b("ItemRuby").func_111206_d("jaycore:itemruby").func_77637_a(tabJayCoreOres);
		itemSapphire = (new ItemSapphire()).func_77655_b("ItemSapphire").func_111206_d("jaycore:itemsapphire").func_77637_a(tabJayCoreOres);
		itemFireStone = (new ItemFireStone()).func_77655_b("ItemFireStone").func_111206_d("jaycore:itemfirestone").func_77637_a(tabJayCoreOres);
		itemPlatinum = (new ItemPlatinum()).func_77655_b("ItemPlatinum").func_111206_d("jaycore:itemplatinum").func_77637_a(tabJayCoreOres);
		itemTin = (new ItemTin()).func_77655_b("ItemTin").func_111206_d("jaycore:itemtin").func_77637_a(tabJayCoreOres);
		// Katchin is the last ore item built; its tools are crafted from it and its ore block
		// smelts into it.
		itemKatchin = (new ItemKatchin()).func_77655_b("ItemKatchin").func_111206_d("jaycore:itemkatchin").func_77637_a(tabJayCoreOres);
		

		
				// Ore items register in the order they were built, copper through katchin.
				GameRegistry.registerItem(itemCopper,(itemCopper.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemRuby,(itemRuby.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemSapphire,(itemSapphire.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemFireStone,(itemFireStone.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemPlatinum,(itemPlatinum.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemTin,(itemTin.func_77658_a().substring(5)));
				GameRegistry.registerItem(itemKatchin,(itemKatchin.func_77658_a().substring(5)));

////////////////////////////////////////////////////////////BLOCKS /////////////////////////////////////////////////////////////////

		WhiteColorStone = new ColorStone(Material.field_151576_e).func_149663_c("WhiteColorStone")
				.func_149658_d("jaycore:whitecolorstone").func_149647_a(tabJayCoreBlocks);
		// Color stones use vanilla rock material. func_149663_c sets the block name, func_149658_d
		// the texture and func_149647_a the tab, and each returns the Block so the chain can be
		// stored in a Block field.
		OrangeColorStone = new ColorStone(Material.field_151576_e).func_149663_c("OrangeColorStone")
				.func_149658_d("jaycore:orangecolorstone").func_149647_a(tabJayCoreBlocks);
		MagentaColorStone = new ColorStone(Material.field_151576_e).func_149663_c("MagentaColorStone")
				.func_149658_d("jaycore:magentacolorstone").func_149647_a(tabJayCoreBlocks);
		LightBlueColorStone = new ColorStone(Material.field_151576_e).func_149663_c("LightBlueColorStone")
				.func_149658_d("jaycore:lightbluecolorstone").func_149647_a(tabJayCoreBlocks);
		YellowColorStone = new ColorStone(Material.field_151576_e).func_149663_c("YellowColorStone")
				.func_149658_d("jaycore:yellowcolorstone").func_149647_a(tabJayCoreBlocks);
		LimeColorStone = new ColorStone(Material.field_151576_e).func_149663_c("LimeColorStone")
				.func_149658_d("jaycore:limecolorstone").func_149647_a(tabJayCoreBlocks);
		PinkColorStone = new ColorStone(Material.field_151576_e).func_149663_c("PinkColorStone")
				.func_149658_d("jaycore:pinkcolorstone").func_149647_a(tabJayCoreBlocks);
		GrayColorStone = new ColorStone(Material.field_151576_e).func_149663_c("GrayColorStone")
				.func_149658_d("jaycore:graycolorstone").func_149647_a(tabJayCoreBlocks);
		// Silver is Minecraft's name for light gray among the sixteen colors; it gets its own
		// block and texture here.
		SilverColorStone = new ColorStone(Material.field_151576_e).func_149663_c("SilverColorStone")
				.func_149658_d("jaycore:silvercolorstone").func_149647_a(tabJayCoreBlocks);
		CyanColorStone = new ColorStone(Material.field_151576_e).func_149663_c("CyanColorStone")
				.func_149658_d("jaycore:cyancolorstone").func_149647_a(tabJayCoreBlocks);
		PurpleColorStone = new ColorStone(Material.field_151576_e).func_149663_c("PurpleColorStone")
				.func_149658_d("jaycore:purplecolorstone").func_149647_a(tabJayCoreBlocks);
		BlueColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BlueColorStone")
				.func_149658_d("jaycore:bluecolorstone").func_149647_a(tabJayCoreBlocks);
		BrownColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BrownColorStone")
				.func_149658_d("jaycore:browncolorstone").func_149647_a(tabJayCoreBlocks);
		GreenColorStone = new ColorStone(Material.field_151576_e).func_149663_c("GreenColorStone")
				.func_149658_d("jaycore:greencolorstone").func_149647_a(tabJayCoreBlocks);
		RedColorStone = new ColorStone(Material.field_151576_e).func_149663_c("RedColorStone")
				.func_149658_d("jaycore:redcolorstone").func_149647_a(tabJayCoreBlocks);
		BlackColorStone = new ColorStone(Material.field_151576_e).func_149663_c("BlackColorStone")
				.func_149658_d("jaycore:blackcolorstone").func_149647_a(tabJayCoreBlocks);
		// BlockLight is built on vanilla air material and gets no texture name, unlike every other
		// block here.
		BlockLight = new BlockLight(Material.field_151579_a).func_149663_c("BlockLight").func_149647_a(tabJayCoreBlocks);
		// AlphaBarrier uses vanilla glass material and the jaycore:barrier texture.
		AlphaBarrier = new AlphaBarrier(Material.field_151592_s).func_149663_c("AlphaBarrier")
				.func_149658_d("jaycore:barrier").func_149647_a(tabJayCoreBlocks);
		// Ore blocks use rock material, the same as the color stones. Each one's unlocalized name
		// starts ItemXOreBlock, although it is a Block.
		itemKatchinOreBlock = new ItemKatchinOreBlock(Material.field_151576_e).func_149663_c("ItemKatchinOreBlock")
				.func_149658_d("jaycore:itemkatchinoreblock").func_149647_a(tabJayCoreBlocks);
		itemCopperOreBlock = new ItemCopperOreBlock(Material.field_151576_e).func_149663_c("ItemCopperOreBlock")
				.func_149658_d("jaycore:itemcopperoreblock").func_149647_a(tabJayCoreBlocks);
		itemRubyOreBlock = new ItemRubyOreBlock(Material.field_151576_e).func_149663_c("ItemRubyOreBlock")
				.func_149658_d("jaycore:itemrubyoreblock").func_149647_a(tabJayCoreBlocks);
		itemSapphireOreBlock = new ItemSapphireOreBlock(Material.field_151576_e).func_149663_c("ItemSapphireOreBlock")
				.func_149658_d("jaycore:itemsapphireoreblock").func_149647_a(tabJayCoreBlocks);
		itemFireStoneOreBlock = new ItemFireStoneOreBlock(Material.field_151576_e).func_149663_c("ItemFireStoneOreBlock")
				.func_149658_d("jaycore:itemfirestoneoreblock").func_149647_a(tabJayCoreBlocks);
		itemPlatinumOreBlock = new ItemPlatinumOreBlock(Material.field_151576_e).func_149663_c("ItemPlatinumOreBlock")
				.func_149658_d("jaycore:itemplatinumoreblock").func_149647_a(tabJayCoreBlocks);
		itemTinOreBlock = new ItemTinOreBlock(Material.field_151576_e).func_149663_c("ItemTinOreBlock")
				.func_149658_d("jaycore:itemtinoreblock").func_149647_a(tabJayCoreBlocks);

		// For a block, func_149739_a returns tile. plus the block name; that prefix is also five
		// characters, so substring(5) turns tile.AlphaBarrier into AlphaBarrier. registerBlock
		// also creates the matching ItemBlock, which the blocks tab icon and the smelting inputs
		// below depend on.
		GameRegistry.registerBlock(AlphaBarrier, (AlphaBarrier.func_149739_a().substring(5)));
		GameRegistry.registerBlock(WhiteColorStone, (WhiteColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(OrangeColorStone, (OrangeColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(MagentaColorStone, (MagentaColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(LightBlueColorStone, (LightBlueColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(YellowColorStone, (YellowColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(LimeColorStone, (LimeColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(PinkColorStone, (PinkColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(GrayColorStone, (GrayColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(SilverColorStone, (SilverColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(CyanColorStone, (CyanColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(PurpleColorStone, (PurpleColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(BlueColorStone, (BlueColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(BrownColorStone, (BrownColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(GreenColorStone, (GreenColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(RedColorStone, (RedColorStone.func_149739_a().substring(5)));
		GameRegistry.registerBlock(BlackColorStone, (BlackColorStone.func_149739_a().substring(5)));
		// Sapphire and ruby ore register here, apart from the other ore blocks further down; the
		// order does not change their registry names.
		GameRegistry.registerBlock(itemSapphireOreBlock, (itemSapphireOreBlock.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemRubyOreBlock, (itemRubyOreBlock.func_149739_a().substring(5)));
		// BlockLight registers under the name BlockLight even though it has no texture string.
		GameRegistry.registerBlock(BlockLight, (BlockLight.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemCopperOreBlock, (itemCopperOreBlock.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemFireStoneOreBlock, (itemFireStoneOreBlock.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemPlatinumOreBlock, (itemPlatinumOreBlock.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemTinOreBlock, (itemTinOreBlock.func_149739_a().substring(5)));
		GameRegistry.registerBlock(itemKatchinOreBlock, (itemKatchinOreBlock.func_149739_a().substring(5)));
		
////////////////////////////////////////////////     WORLD GENERATION   ///////////////////////////////////////////////
		
		GameRegistry.registerWorldGenerator(new TinGen(), 0);
		// Each world generator is a fresh instance registered with weight 0, the same as tin's
		// above. Forge runs generators sorted by weight, so no generator here is placed ahead of
		// another by weight.
		GameRegistry.registerWorldGenerator(new SapphireGen(), 0);
		GameRegistry.registerWorldGenerator(new RubyGen(), 0);
		GameRegistry.registerWorldGenerator(new FireStoneGen(), 0);
		GameRegistry.registerWorldGenerator(new PlatinumGen(), 0);
		GameRegistry.registerWorldGenerator(new CopperGen(), 0);
		GameRegistry.registerWorldGenerator(new KatchinGen(), 0);
		
////////////////////////////////////////////////     FURNACE RECIPES   ///////////////////////////////////////////////
		
		GameRegistry.addSmelting(itemCopperOreBlock, new ItemStack(itemCopper, 1), 1.0F);
		// addSmelting with a Block input uses that block's item form. Each ore block smelts into
		// one of the matching ore item and gives 1.0 experience, the same as the copper line
		// above.
		GameRegistry.addSmelting(itemTinOreBlock, new ItemStack(itemTin, 1), 1.0F);
		GameRegistry.addSmelting(itemKatchinOreBlock, new ItemStack(itemKatchin, 1), 1.0F);
		GameRegistry.addSmelting(itemRubyOreBlock, new ItemStack(itemRuby, 1), 1.0F);
		GameRegistry.addSmelting(itemSapphireOreBlock, new ItemStack(itemSapphire, 1), 1.0F);
		GameRegistry.addSmelting(itemFireStoneOreBlock, new ItemStack(itemFireStone, 1), 1.0F);
		// Platinum ore is the last smelting entry; all seven ore blocks now have a furnace result.
		GameRegistry.addSmelting(itemPlatinumOreBlock, new ItemStack(itemPlatinum, 1), 1.0F);

	/////////////////////////////////   	 		CRAFTING RECIPES  ///////////////////////////////////
		
		
		//copper tools
		
		
		GameRegistry.addRecipe(new ItemStack(copperSword),new Object[]
						{" C ", " C ", 
							" S ",
						'C', itemCopper, 'S', Items.field_151055_y});

		// Shaped recipe rows are read top to bottom. CCC over two rows of  S  puts three copper
		// across the top and sticks down the middle column. Items.field_151055_y is the vanilla
		// stick, and the output ItemStack holds one tool.
		GameRegistry.addRecipe(new ItemStack(copperPickaxe),new Object[]
						{"CCC", " S ", 
							" S ",
						'C', itemCopper, 'S', Items.field_151055_y});
						
		// CC , CS ,  S  places the axe head in the left two columns. Vanilla shaped recipes also
		// accept the mirrored layout, so the head can sit on the right.
		GameRegistry.addRecipe(new ItemStack(copperAxe),new Object[]
						{"CC ", "CS ", 
							" S ",
						'C', itemCopper, 'S', Items.field_151055_y});
						
		// One copper above two sticks makes a shovel; the sword above differs only by a second
		// copper in place of the upper stick.
		GameRegistry.addRecipe(new ItemStack(copperShovel),new Object[]
						{" C ", " S ", 
							" S ",
						'C', itemCopper, 'S', Items.field_151055_y});
						
		// Two copper across the top over two sticks makes a hoe; as with the axe, the mirrored
		// layout also matches.
		GameRegistry.addRecipe(new ItemStack(copperHoe),new Object[]
						{"CC ", " S ", 
							" S ",
						'C', itemCopper, 'S', Items.field_151055_y});
						
		//FireStone tools
		

		GameRegistry.addRecipe(new ItemStack(firestoneSword),new Object[]
						{" F ", " F ", 
							" S ",
						'F', itemFireStone, 'S', Items.field_151055_y});

		// Firestone recipes use the letter F with the same five layouts. Each key letter only
		// means something inside its own recipe array.
		GameRegistry.addRecipe(new ItemStack(firestonePickaxe),new Object[]
						{"FFF", " S ", 
							" S ",
						'F', itemFireStone, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(firestoneAxe),new Object[]
						{"FF ", "FS ", 
							" S ",
						'F', itemFireStone, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(firestoneShovel),new Object[]
						{" F ", " S ", 
							" S ",
						'F', itemFireStone, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(firestoneHoe),new Object[]
						{"FF ", " S ", 
							" S ",
						'F', itemFireStone, 'S', Items.field_151055_y});
		
		
		//Ruby Tools
		
		
				GameRegistry.addRecipe(new ItemStack(rubySword),new Object[]
								{" R ", " R ", 
									" S ",
								'R', itemRuby, 'S', Items.field_151055_y});
		
				// Ruby uses R; the pickaxe needs three ruby and two sticks.
				GameRegistry.addRecipe(new ItemStack(rubyPickaxe),new Object[]
								{"RRR", " S ", 
									" S ",
								'R', itemRuby, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(rubyAxe),new Object[]
								{"RR ", "RS ", 
									" S ",
								'R', itemRuby, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(rubyShovel),new Object[]
								{" R ", " S ", 
									" S ",
								'R', itemRuby, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(rubyHoe),new Object[]
								{"RR ", " S ", 
									" S ",
								'R', itemRuby, 'S', Items.field_151055_y});


		
		
		// Platinum Tools
		
		
				GameRegistry.addRecipe(new ItemStack(platinumSword),new Object[]
								{" P ", " P ", 
									" S ",
								'P', itemPlatinum, 'S', Items.field_151055_y});
		
				// Platinum uses P with the same shapes.
				GameRegistry.addRecipe(new ItemStack(platinumPickaxe),new Object[]
								{"PPP", " S ", 
									" S ",
								'P', itemPlatinum, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(platinumAxe),new Object[]
								{"PP ", "PS ", 
									" S ",
								'P', itemPlatinum, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(platinumShovel),new Object[]
								{" P ", " S ", 
									" S ",
								'P', itemPlatinum, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(platinumHoe),new Object[]
								{"PP ", " S ", 
									" S ",
								'P', itemPlatinum, 'S', Items.field_151055_y});
		


		// Sapphire Tools
		
		
		GameRegistry.addRecipe(new ItemStack(sapphireSword),new Object[]
				{" S ", " S ", 
					" K ",
				'S', itemSapphire, 'K', Items.field_151055_y});

		// Here S stands for sapphire and K for the stick, the reverse of what S means in the other
		// recipes. The keys are local to each array, so this only changes the letters, not the
		// grid.
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe),new Object[]
				{"SSS", " K ", 
					" K ",
				'S', itemSapphire, 'K', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(sapphireAxe),new Object[]
				{"SS ", "SK ", 
					" K ",
				'S', itemSapphire, 'K', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(sapphireShovel),new Object[]
				{" S ", " K ", 
					" K ",
				'S', itemSapphire, 'K', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(sapphireHoe),new Object[]
				{"SS ", " K ", 
					" K ",
				'S', itemSapphire, 'K', Items.field_151055_y});
		
		
		//Recipes Tin Tools 
		
		GameRegistry.addRecipe(new ItemStack(tinSword),new Object[]
						{" T ", " T ", 
							" S ",
						'T', itemTin, 'S', Items.field_151055_y});

		// Tin uses T with the same five shapes.
		GameRegistry.addRecipe(new ItemStack(tinPickaxe),new Object[]
						{"TTT", " S ", 
							" S ",
						'T', itemTin, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(tinAxe),new Object[]
						{"TT ", "TS ", 
							" S ",
						'T', itemTin, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(tinShovel),new Object[]
						{" T ", " S ", 
							" S ",
						'T', itemTin, 'S', Items.field_151055_y});
						
		GameRegistry.addRecipe(new ItemStack(tinHoe),new Object[]
						{"TT ", " S ", 
							" S ",
						'T', itemTin, 'S', Items.field_151055_y});
		
		
		// Katchin
		
		
		
				GameRegistry.addRecipe(new ItemStack(katchinSword),new Object[]
								{" K ", " K ", 
									" S ",
								'K', itemKatchin, 'S', Items.field_151055_y});
		
				// Here K is katchin, not the stick it was in the sapphire recipes; each recipe's
				// key map is separate.
				GameRegistry.addRecipe(new ItemStack(katchinPickaxe),new Object[]
								{"KKK", " S ", 
									" S ",
								'K', itemKatchin, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(katchinAxe),new Object[]
								{"KK ", "KS ", 
									" S ",
								'K', itemKatchin, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(katchinShovel),new Object[]
								{" K ", " S ", 
									" S ",
								'K', itemKatchin, 'S', Items.field_151055_y});
								
				GameRegistry.addRecipe(new ItemStack(katchinHoe),new Object[]
								{"KK ", " S ", 
									" S ",
								'K', itemKatchin, 'S', Items.field_151055_y});
		
		
		// Emerald recipes
		
		
		GameRegistry.addRecipe(new ItemStack(emeraldSword),new Object[]
				{" E ", " E ", 
					" S ",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y});

		// Items.field_151166_bC is the vanilla emerald, so emerald tools are crafted from vanilla
		// emeralds and sticks.
		GameRegistry.addRecipe(new ItemStack(emeraldPickaxe),new Object[]
				{"EEE", " S ", 
					" S ",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(emeraldAxe),new Object[]
				{"EE ", "ES ", 
					" S ",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(emeraldShovel),new Object[]
				{" E ", " S ", 
					" S ",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(emeraldHoe),new Object[]
				{"EE ", " S ", 
					" S ",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		
		
		//coal recipes
		
	
		
		GameRegistry.addRecipe(new ItemStack(coalSword),new Object[]
				{" C ", " C ", 
					" S ",
				'C', Items.field_151044_h, 'S', Items.field_151055_y});

		// Items.field_151044_h is vanilla coal. Passed as a bare Item it becomes a stack with
		// damage 0, so charcoal, the same item with damage 1, does not fit these recipes.
		GameRegistry.addRecipe(new ItemStack(coalPickaxe),new Object[]
				{"CCC", " S ", 
					" S ",
				'C', Items.field_151044_h, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(coalAxe),new Object[]
				{"CC ", "CS ", 
					" S ",
				'C', Items.field_151044_h, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(coalShovel),new Object[]
				{" C ", " S ", 
					" S ",
				'C', Items.field_151044_h, 'S', Items.field_151055_y});
				
		GameRegistry.addRecipe(new ItemStack(coalHoe),new Object[]
				{"CC ", " S ", 
					" S ",
				'C', Items.field_151044_h, 'S', Items.field_151055_y});
		
////////////////////////////////////////////////////////////FORMS /////////////////////////////////////////////////////////////////	

			itemFormTP1000 = new FormTP1000().func_77655_b("FormTP1000")
					.func_111206_d("jaycore:formtp1k").func_77637_a(tabJayCoreItems);

			// Form items take no arguments. Their textures shorten the number with k or m, so
			// FormTP5000 uses formtp5k and FormTP1000000 uses formtp1m.
			itemFormTP5000 = new FormTP5000().func_77655_b("FormTP5000")
					.func_111206_d("jaycore:formtp5k").func_77637_a(tabJayCoreItems);
			
			itemFormTP10000 = new FormTP10000().func_77655_b("FormTP10000")
					.func_111206_d("jaycore:formtp10k").func_77637_a(tabJayCoreItems);
			
			itemFormTP50000 = new FormTP50000().func_77655_b("FormTP50000")
					.func_111206_d("jaycore:formtp50k").func_77637_a(tabJayCoreItems);
			
			itemFormTP100000 = new FormTP100000().func_77655_b("FormTP100000")
					.func_111206_d("jaycore:formtp100k").func_77637_a(tabJayCoreItems);
			
			itemFormTP500000 = new FormTP500000().func_77655_b("FormTP500000")
					.func_111206_d("jaycore:formtp500k").func_77637_a(tabJayCoreItems);
			
			// The largest form, FormTP1000000, is the last item built in registerItems.
			itemFormTP1000000 = new FormTP1000000().func_77655_b("FormTP1000000")
					.func_111206_d("jaycore:formtp1m").func_77637_a(tabJayCoreItems);
			
			//Register Forms

			GameRegistry.registerItem(itemFormTP1000, (itemFormTP1000.func_77658_a().substring(5)));
			// Forms register in increasing order; each registry name is the FormTPn unlocalized
			// name without the item. prefix.
			GameRegistry.registerItem(itemFormTP5000, (itemFormTP5000.func_77658_a().substring(5)));
			GameRegistry.registerItem(itemFormTP10000, (itemFormTP10000.func_77658_a().substring(5)));
			GameRegistry.registerItem(itemFormTP50000, (itemFormTP50000.func_77658_a().substring(5)));
			GameRegistry.registerItem(itemFormTP100000, (itemFormTP100000.func_77658_a().substring(5)));
			GameRegistry.registerItem(itemFormTP500000, (itemFormTP500000.func_77658_a().substring(5)));
			// This is the last registration, so every field used by the tabs and recipes has been
			// assigned by the time registerItems returns.
			GameRegistry.registerItem(itemFormTP1000000, (itemFormTP1000000.func_77658_a().substring(5)));
			
	}
	
}
