// Stand-in for Forge's IForgeRegistry, here the registry itself.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Map-backed class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
    final ResourceKey<? extends Registry<T>> key;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public T getValue(ResourceLocation location) {
        return entries.get(location);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
