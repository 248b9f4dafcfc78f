/*
 * Sword on ItemSword made from a tool material; construction names and lists it via
 * ItemBase.register, and registerModels asks the side proxy for its inventory model.
 */
package com.evriro.theinfinityblade.items.tools;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.items.ItemBase;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
