/*
 * Armour piece: ItemArmor takes the material, render index and slot, then ItemBase.register names
 * it and lists it in ModItems.ITEMS, and registerModels asks the side proxy for its inventory
 * model.
 */
package com.evriro.theinfinityblade.items.armor;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.items.ItemBase;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        super(material, renderIndex, equipmentSlot);
        ItemBase.register(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
