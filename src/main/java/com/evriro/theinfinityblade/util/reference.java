/*
 * Holds static final string and int constants: mod identifiers, version strings and the fully
 * qualified proxy class names.
 */
package com.evriro.theinfinityblade.util;

public class reference {

    public static final String MOD_ID = "infblade";
    public static final String NAME = "The Infinity Blade";
    public static final String VERSION = "0.3.0;";
    /**
     * Written as a bracketed version range that admits exactly one version, 1.12.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    //Proxy stuff: fully qualified proxy class names
    public static final String CLIENT_PROXY_CLASS = "com.evriro.theinfinityblade.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.evriro.theinfinityblade.proxy.CommonProxy";
    public static final int ENTITY_DEATHLESS = 150;
}
