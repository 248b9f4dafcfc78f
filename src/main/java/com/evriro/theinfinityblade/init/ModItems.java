/*
 * Builds the mod's items as static constants in one pass of class initialization. Forge EnumHelper
 * first creates the tool and armor materials, then come plain ItemBase items, then pickaxes, axes,
 * a shovel, swords and armor pieces that take those materials. Fields initialize top to bottom, so
 * each material must stay above every tool or armor field that uses it, or that constructor would
 * receive null. Materials are shared objects, so editing one changes every item built from it.
 * ModRecipes uses several of the plain items as smelting inputs and outputs.
 */
package com.evriro.theinfinityblade.init;

import com.evriro.theinfinityblade.items.ItemBase;
import com.evriro.theinfinityblade.items.armor.ArmorBase;
import com.evriro.theinfinityblade.items.tools.ToolAxe;
import com.evriro.theinfinityblade.items.tools.ToolPick;
import com.evriro.theinfinityblade.items.tools.ToolSpade;
import com.evriro.theinfinityblade.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Declared before all item fields so it is already a list, not null, while their constructors
     * run during class initialization.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    ///Material////
    //NAME,HARVEST LEVEL,USES,EFFICIENCY,DAMAGE,ENCHANTABILITY///
    public static final Item.ToolMaterial MATERIAL_HIGHCARBSTEEL = EnumHelper.addToolMaterial
            ("material_highcarbsteel",3,5000,15.0f,100,10);
    /**
     * The integer literals 300 and 2000 are widened to float for the efficiency and damage
     * parameters. Among the items here, THE_INFINITY_BLADE is the only one built from this
     * 30000-use material.
     */
    public static final Item.ToolMaterial MATERIAL_INFINITY = EnumHelper.addToolMaterial
            ("material_infinity",3,30000,300,2000,10);
    /**
     * Shared by INFINITY_PICK, INFINITY_AXE, INFINITY_SPADE and NEW_INFINITY_BLADE. Compared with
     * MATERIAL_INFINITY it has half the uses (15000 vs 30000) and half the damage (1000 vs 2000),
     * but ten times the efficiency (3000 vs 300).
     */
    public static final Item.ToolMaterial MATERIAL_INFINITYNEW = EnumHelper.addToolMaterial
            ("material_infinitynew",3,15000,3000,1000,10);
    public static final Item.ToolMaterial MATERIAL_TRANSLX = EnumHelper.addToolMaterial
            ("material_translx",3,1000,8.0f,200,10);
    /**
     * Backs all seven crystal pickaxes with 500 uses and damage 3. Its name string is
     * "material_crystal", which differs from the field name.
     */
    public static final Item.ToolMaterial MATERIAL_CRYSTALS = EnumHelper.addToolMaterial
            ("material_crystal",3,500,8.0f,3,10);
    public static final Item.ToolMaterial MATERIAL_ORICHALCUM = EnumHelper.addToolMaterial
            ("material_orichalcum",3,5000,25.0f,16,10);
    public static final Item.ToolMaterial MATERIAL_HIHIIROKANE = EnumHelper.addToolMaterial
            ("material_hihiirokane",3,2500,100,26,10);
    /**
     * The only material with enchantability 14 instead of 10, and the one with the lowest uses
     * (250) and damage (2). ANODIM_PICK is its only user here.
     */
    public static final Item.ToolMaterial MATERIAL_BLACKSTEEL = EnumHelper.addToolMaterial
            ("material_blacksteel",3,250,6.0f,2,14);

    ///Armour Material///
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HIHIIROKANE = EnumHelper.addArmorMaterial
            ("armor_material_hihiirokane", "infblade:hihiirokane", 12, new int[]{2, 6, 7, 2}, 10, SoundEvents.field_187713_n, 0.0f);
    /**
     * The four-entry array is read by armor slot index, feet first. That gives the chest 250000,
     * the legs 150000, and the head and feet 50000 each. Toughness here is 1000, against 0 for the
     * other two armor materials.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HELIO = EnumHelper.addArmorMaterial
            ("armor_material_helio", "infblade:helio",300000,new int[]{50000,150000,250000,50000},10, SoundEvents.field_187713_n,1000.0f);
    /**
     * Has the same durability factor, protection array, enchantability, sound and toughness as the
     * hihiirokane armor material. It is still a separate constant with its own name and texture
     * string, so the two can be tuned apart.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MOKUMEGANE = EnumHelper.addArmorMaterial
            ("armor_material_mokumegane", "infblade:mokumegane", 12, new int[]{2, 6, 7, 2}, 10, SoundEvents.field_187713_n, 0.0f);

    ////Basics////
    public static final Item HIGH_CARBON_STEEL = new ItemBase("highcarbonsteel");
    public static final Item BLADE = new ItemBase("blade");
    public static final Item DISRUPTOR_FRAGMENT = new ItemBase("disruptorfragment");
    public static final Item GRIP = new ItemBase("grip");
    public static final Item POMMEL = new ItemBase("pommel");
    public static final Item QUANTUM_CHIP = new ItemBase("quantumchip");
    public static final Item QUANTUM_ID_DISRUPTOR = new ItemBase("quantumiddisruptor");
    public static final Item DILITHIUM_CRYSTAL = new ItemBase("dilithium");
    public static final Item BLACK_STEEL = new ItemBase("blacksteel");
    public static final Item ORICHALCUM = new ItemBase("orichalcum");
    public static final Item HIHIIROKANE = new ItemBase("hihiirokane");
//Crystals//
    public static final Item QULLIUM = new ItemBase("qullium");
    public static final Item AVARIUM = new ItemBase("avarium");
    public static final Item QWARDITE = new ItemBase("qwardite");
    public static final Item ODYMITE = new ItemBase("odymite");
    public static final Item COMINDIO = new ItemBase("comindio");
    public static final Item STAR_SAPPHIRE = new ItemBase("starsapphire");
    public static final Item RYUTIUM = new ItemBase("ryutium");
//Metal Parts////////
    public static final Item COPPERINGOT = new ItemBase("copperingot");
    public static final Item TININGOT = new ItemBase("tiningot");
    public static final Item NICKELINGOT = new ItemBase("nickelingot");
    public static final Item BRONZEINGOT = new ItemBase("bronzeingot");
    public static final Item MOKUMEGANEINGOT = new ItemBase("mokumeganeingot");
    public static final Item COPPERTINMIX = new ItemBase("coppertinmix");

//Weapon Parts//////
    public static final Item NEWBLADE = new ItemBase("nublade");
    public static final Item PICKBLADE = new ItemBase("pickblade");
    public static final Item SHOVELBLADE = new ItemBase("shovelblade");
    public static final Item HCSCOUNTERWEIGHT = new ItemBase("hcscounterweight");
    public static final Item AXEHEAD = new ItemBase("axehead");

    //Pickaxes/////
    //NAME, MATERIAL//
    public static final ItemPickaxe INFINITY_PICK = new ToolPick("infinitypick", MATERIAL_INFINITYNEW);
    /**
     * Every tool material above has harvest level 3, so the pickaxes here all share one harvest
     * level. They differ only in uses, efficiency, damage and enchantability.
     */
    public static final ItemPickaxe RICOCHET_PICK = new ToolPick("ricochetpick",MATERIAL_HIGHCARBSTEEL);
    public static final ItemPickaxe AVARIUM_PICK = new ToolPick("avariumpick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe COMINDIO_PICK = new ToolPick("comindiopick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe ODYMITE_PICK = new ToolPick("odymitepick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe ORICHALCUM_PICK = new ToolPick("orichalcumpick",MATERIAL_ORICHALCUM);
    public static final ItemPickaxe QULLIUM_PICK = new ToolPick("qulliumpick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe QWARDITE_PICK = new ToolPick("qwarditepick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe RYUTIUM_PICK = new ToolPick("ryutiumpick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe STARSAPPHIRE_PICK = new ToolPick("starsapphirepick",MATERIAL_CRYSTALS);
    public static final ItemPickaxe HIHIIROKANE_PICK = new ToolPick("hihiirokanepick",MATERIAL_HIHIIROKANE);
    public static final ItemPickaxe ANODIM_PICK = new ToolPick("anodimpick", MATERIAL_BLACKSTEEL);
    //Axes
    public static final ItemAxe RIFT_AXE = new ToolAxe("riftaxe",MATERIAL_HIGHCARBSTEEL,100);
    /**
     * ToolAxe takes a third number that the other tool classes here do not take: 100 for RIFT_AXE
     * and 1000 for this axe.
     */
    public static final ItemAxe INFINITY_AXE = new ToolAxe("infaxe",MATERIAL_INFINITYNEW,1000);
    //Shovels
    public static final ItemSpade INFINITY_SPADE = new ToolSpade("infshovel", MATERIAL_INFINITYNEW);
    //Swords
    public static final ItemSword THE_INFINITY_BLADE = new ToolSword("theinfinityblade",MATERIAL_INFINITY);
    public static final ItemSword NEW_INFINITY_BLADE = new ToolSword("infinitybladenew",MATERIAL_INFINITYNEW);
    public static final ItemSword LADY_FINGER = new ToolSword("ladyfinger",MATERIAL_ORICHALCUM);
    public static final ItemSword OBSIDIAN_BLADE = new ToolSword("obsidianblade",MATERIAL_HIGHCARBSTEEL);
    /**
     * All seven coloured swords share MATERIAL_TRANSLX and differ only in their name string, so
     * every stat taken from the material is identical across them.
     */
    public static final ItemSword BLACK_TRANSLX = new ToolSword("blacktranslx",MATERIAL_TRANSLX);
    public static final ItemSword BLUE_TRANSLX = new ToolSword("bluetranslx",MATERIAL_TRANSLX);
    public static final ItemSword ORANGE_TRANSLX = new ToolSword("orangetranslx",MATERIAL_TRANSLX);
    public static final ItemSword PINK_TRANSLX = new ToolSword("pinktranslx",MATERIAL_TRANSLX);
    public static final ItemSword PURPLE_TRANSLX = new ToolSword("purpletranslx",MATERIAL_TRANSLX);
    public static final ItemSword RED_TRANSLX = new ToolSword("redtranslx",MATERIAL_TRANSLX);
    public static final ItemSword YELLOW_TRANSLX = new ToolSword("yellowtranslx",MATERIAL_TRANSLX);
    public static final ItemSword FRIGID_BLADE = new ToolSword("frigidblade",MATERIAL_HIHIIROKANE);

    //Armour/////
    ///Helio///
        public static final Item HELIO_HELM = new ArmorBase("heliohelm", ARMOR_MATERIAL_HELIO,1,EntityEquipmentSlot.HEAD);
        public static final Item HELIO_CHEST = new ArmorBase("heliochest", ARMOR_MATERIAL_HELIO,1,EntityEquipmentSlot.CHEST);
        public static final Item HELIO_LEGS = new ArmorBase("heliolegs",ARMOR_MATERIAL_HELIO,2,EntityEquipmentSlot.LEGS);
        public static final Item HELIO_BOOTS = new ArmorBase("helioboots",ARMOR_MATERIAL_HELIO,1,EntityEquipmentSlot.FEET);
        ///Hihiirokane///
        public static final Item HIHIIROKANE_HELM = new ArmorBase("hihiirokanehelm", ARMOR_MATERIAL_HIHIIROKANE,1,EntityEquipmentSlot.HEAD);
        /**
         * In vanilla ItemArmor, durability is the material factor times a per-slot base. With
         * factor 12, this chest gets 16 times 12 = 192 and the helmet 11 times 12 = 132.
         */
        public static final Item HIHIIROKANE_CHEST = new ArmorBase("hihiirokanechest", ARMOR_MATERIAL_HIHIIROKANE,1,EntityEquipmentSlot.CHEST);
        public static final Item HIHIIROKANE_LEGS = new ArmorBase("hihiirokanelegs",ARMOR_MATERIAL_HIHIIROKANE,2,EntityEquipmentSlot.LEGS);
        public static final Item HIHIIROKANE_BOOTS = new ArmorBase("hihiirokaneboots",ARMOR_MATERIAL_HIHIIROKANE,1,EntityEquipmentSlot.FEET);
        ///Mokumegane///
        public static final Item MOKUMEGANE_HELM = new ArmorBase("mokumeganehelm", ARMOR_MATERIAL_MOKUMEGANE,1,EntityEquipmentSlot.HEAD);
        public static final Item MOKUMEGANE_CHEST = new ArmorBase("mokumeganechest", ARMOR_MATERIAL_MOKUMEGANE,1,EntityEquipmentSlot.CHEST);
        public static final Item MOKUMEGANE_LEGS = new ArmorBase("mokumeganelegs",ARMOR_MATERIAL_MOKUMEGANE,2,EntityEquipmentSlot.LEGS);
        public static final Item MOKUMEGANE_BOOTS = new ArmorBase("mokumeganeboots",ARMOR_MATERIAL_MOKUMEGANE,1,EntityEquipmentSlot.FEET);



}
