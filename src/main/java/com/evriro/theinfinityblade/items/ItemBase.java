package com.evriro.theinfinityblade.items;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.init.ModItems;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        register(this, name);
    }

    // Names an item of this mod and lists it in ModItems.ITEMS; the tools and armour share it.
    public static void register(Item item, String name) {
        item.func_77655_b(name);
        item.setRegistryName(name);
        ModItems.ITEMS.add(item);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
