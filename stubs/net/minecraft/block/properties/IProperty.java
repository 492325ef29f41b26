// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a property of a block state, with its name and allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    String func_177701_a();

    Class<T> func_177699_b();

    Collection<T> func_177700_c();
}
