/*
 * Registers six furnace recipes, each giving 1.5 experience. Four ores smelt into one matching
 * item, dilithium ore yields two crystals, and the copper-tin mix item yields four bronze ingots.
 */
package com.evriro.theinfinityblade.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    /**
     * Reading ModBlocks and ModItems fields here initializes those classes first if that has not
     * yet happened.
     */
    public static void init()
    {
        GameRegistry.addSmelting(ModBlocks.HIHIIROKANE_ORE, new ItemStack(ModItems.HIHIIROKANE,1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.DILITHIUM_ORE, new ItemStack(ModItems.DILITHIUM_CRYSTAL,2), 1.5F);
        GameRegistry.addSmelting(ModBlocks.TIN_ORE, new ItemStack(ModItems.TININGOT,1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPERINGOT,1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.NICKEL_ORE, new ItemStack(ModItems.NICKELINGOT,1), 1.5F);
        GameRegistry.addSmelting(ModItems.COPPERTINMIX, new ItemStack(ModItems.BRONZEINGOT,4), 1.5F);
    }
}
