package com.evriro.theinfinityblade.items.tools;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.items.ItemBase;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    // damage is the axe's attack damage; -3.0F is a vanilla axe's speed.
    public ToolAxe(String name, ToolMaterial material, float damage) {
        super(material, damage, -3.0F);
        ItemBase.register(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
