package com.evriro.theinfinityblade.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    /**
     * Models render only on the client, so the common side does nothing.
     */
    public void registerItemRenderer(Item item, int meta, String id){
        // Nothing to do here
    }
}
