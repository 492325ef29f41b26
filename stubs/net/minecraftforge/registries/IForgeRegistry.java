// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): a registry of blocks, items, potions or potion types.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    Class<V> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    List<V> getValues();
}
