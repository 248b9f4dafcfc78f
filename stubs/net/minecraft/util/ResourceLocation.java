// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) {
        // Keeps case, unlike Minecraft's lowercasing.
        this(domain + ":" + path);
    }

    protected ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
