/*
 * Base for the mod's blocks: the constructor names the block, lists it in ModBlocks.BLOCKS and
 * lists an ItemBlock for it in ModItems.ITEMS, both for RegistryHandler to register.
 */
package com.evriro.theinfinityblade.blocks;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.init.ModBlocks;
import com.evriro.theinfinityblade.init.ModItems;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so that name must be set before this
        // line.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
