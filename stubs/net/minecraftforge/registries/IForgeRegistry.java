// Stand-in of Forge 1.12.2 (host).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Forge declares this an interface, not a class.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void registerAll(V... values) {
        for (V value : values) entries.put(value.getRegistryName().toString(), value);
    }
}
