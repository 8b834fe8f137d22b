// Stand-in for the loader's registry entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
    public ResourceLocation registryName;

    /**
     * Unlike Forge, a second call overwrites the name instead of throwing.
     */
    public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
