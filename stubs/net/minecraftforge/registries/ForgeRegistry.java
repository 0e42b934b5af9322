// Stand-in for Forge 1.12.2: a registry of entries by name, in the order they came; an unknown name gives the default.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Supplier<V> defaultValue;

    public ForgeRegistry(Supplier<V> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void register(V value) {
        // A name registered again replaces the entry; Forge throws instead.
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        V value = entries.get(key);
        return value != null ? value : defaultValue.get();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
