// Stand-in for the loader's registry of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
    void registerAll(T... values);
}
