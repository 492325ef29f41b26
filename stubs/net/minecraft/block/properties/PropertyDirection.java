// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {

    private final String name;

    private PropertyDirection(String name) {
        this.name = name;
    }

    /** A property over all six facings. */
    public static PropertyDirection func_177714_a(String name) {
        return new PropertyDirection(name);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Class<EnumFacing> func_177699_b() {
        return EnumFacing.class;
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return Arrays.asList(EnumFacing.values());
    }
}
