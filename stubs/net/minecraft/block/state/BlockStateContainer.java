// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a block's properties and its states; the base state takes each property's first value.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        baseState = new StateImplementation(block, values);
    }

    public IBlockState getBaseState() {
        return baseState;
    }

    static class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = Collections.unmodifiableMap(properties);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value + " on " + this);
            }
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
            values.put(property, value);
            // Each change builds a new state object here, unlike Minecraft, which hands back its
            // one prebuilt state for those values, so two equal states need not be the same
            // object.
            return new StateImplementation(block, values);
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException(this + " has no property " + property.func_177701_a());
            }
            return property.func_177699_b().cast(properties.get(property));
        }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b() {
            return properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return block.hashCode() * 31 + properties.hashCode();
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "" + properties;
        }
    }
}
