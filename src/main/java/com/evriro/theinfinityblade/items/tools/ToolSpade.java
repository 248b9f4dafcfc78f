/*
 * Shovel on ItemSpade made from a tool material; ItemBase.register names and lists it, and
 * registerModels hands its inventory model to the side proxy.
 */
package com.evriro.theinfinityblade.items.tools;

import com.evriro.theinfinityblade.Main;
import com.evriro.theinfinityblade.items.ItemBase;
import com.evriro.theinfinityblade.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
