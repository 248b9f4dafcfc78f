/*
 * JUnit checks after one server-side load: CommonProxy is injected, the registries hold the same
 * entries the client test expects, and no model is recorded, since the loader posts the model
 * event only on the client.
 */
package com.evriro.theinfinityblade;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evriro.theinfinityblade.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader starts it on the server. */
public class ServerSideTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"server"});
    }

    @Test
    public void loadsWithTheCommonProxy() {
        assertSame(CommonProxy.class, Main.proxy.getClass());
    }

    @Test
    public void registersTheSameAndNoModel() {
        ClientSideTest.assertRegistered();
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
