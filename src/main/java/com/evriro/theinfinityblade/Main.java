/*
 * Mod entry point, found by its @Mod annotation with ids and versions from reference; on the
 * initialization event it runs ModRecipes.init.
 */
package com.evriro.theinfinityblade;

import com.evriro.theinfinityblade.init.ModRecipes;
import com.evriro.theinfinityblade.proxy.CommonProxy;
import com.evriro.theinfinityblade.util.reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = reference.ACCEPTED_VERSIONS)
public class Main {

    /**
     * Forge sets this to an instance of the class named for the running side; the registerModels
     * methods call through it.
     */
    @SidedProxy(clientSide = reference.CLIENT_PROXY_CLASS, serverSide = reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
