/*
 * Creates the mod's block instances as static constants when the class is first initialized, for
 * example on the first read of a field such as HIHIIROKANE_ORE from ModRecipes.init. Each block is
 * a SteelBlock, CrystalBlock, DilithiumOre or HihiirokaneOre built from a name string and a
 * Material constant. Constants are created in field order, top to bottom.
 */
package com.evriro.theinfinityblade.init;

import com.evriro.theinfinityblade.blocks.CrystalBlock;
import com.evriro.theinfinityblade.blocks.DilithiumOre;
import com.evriro.theinfinityblade.blocks.HihiirokaneOre;
import com.evriro.theinfinityblade.blocks.SteelBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Declared before the block constants because static fields initialize top to bottom; moving
     * it below them would leave it null while those block constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * STEEL_BLOCK, BLACKSTEEL_BLOCK and ORICHALCUM_BLOCK are the only SteelBlock instances, so
     * they alone receive the settings made in the SteelBlock constructor.
     */
    public static final Block STEEL_BLOCK = new SteelBlock("steelblock", Material.field_151573_f);
    public static final Block DILITHIUM_ORE = new DilithiumOre("dilithiumore", Material.field_151576_e);

    public static final Block AVARIUM_BLOCK = new CrystalBlock("avariumblock", Material.field_151574_g);
    public static final Block BLACKSTEEL_BLOCK = new SteelBlock("blacksteelblock", Material.field_151573_f);
    public static final Block COMINDIO_BLOCK = new CrystalBlock("comindioblock", Material.field_151574_g);
    public static final Block ODYMITE_BLOCK = new CrystalBlock("odymiteblock", Material.field_151574_g);
    public static final Block ORICHALCUM_BLOCK = new SteelBlock("orichalcumblock", Material.field_151573_f);
    public static final Block QULLIUM_BLOCK = new CrystalBlock("qulliumblock", Material.field_151574_g);
    public static final Block QWARDITE_BLOCK = new CrystalBlock("qwarditeblock", Material.field_151574_g);
    public static final Block RYUTIUM_BLOCK = new CrystalBlock("ryutiumblock", Material.field_151574_g);
    public static final Block STARSAPPHIRE_BLOCK = new CrystalBlock("starsapphireblock", Material.field_151574_g);
    public static final Block HIHIIROKANE_BLOCK = new CrystalBlock("hihiirokaneblock", Material.field_151574_g);
    public static final Block HIHIIROKANE_ORE = new HihiirokaneOre("hihiirokaneore", Material.field_151576_e);
    public static final Block DILITHIUM_BLOCK = new CrystalBlock("dilithiumblock", Material.field_151574_g);
    /**
     * HihiirokaneOre is reused for the tin, copper and nickel ores. ModRecipes smelts each of them
     * into its matching ingot.
     */
    public static final Block TIN_ORE = new HihiirokaneOre("tinore", Material.field_151576_e);
    public static final Block COPPER_ORE = new HihiirokaneOre("copperore", Material.field_151576_e);
    public static final Block NICKEL_ORE = new HihiirokaneOre("nickelore", Material.field_151576_e);
    /**
     * These metal blocks are CrystalBlock instances but pass the same Material constant as the
     * SteelBlock entries, so block class and material are chosen independently here.
     */
    public static final Block TIN_BLOCK = new CrystalBlock("tinblock", Material.field_151573_f);
    public static final Block COPPER_BLOCK = new CrystalBlock("copperblock", Material.field_151573_f);
    public static final Block NICKEL_BLOCK = new CrystalBlock("nickelblock", Material.field_151573_f);
    public static final Block BRONZE_BLOCK = new CrystalBlock("bronzeblock", Material.field_151573_f);
    public static final Block MOKUMEGANE_BLOCK = new CrystalBlock("mokumeganeblock", Material.field_151573_f);



}
