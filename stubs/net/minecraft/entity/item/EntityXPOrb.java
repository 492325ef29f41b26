// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

    public final int xpValue;

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        setPosition(x, y, z);
        xpValue = expValue;
    }
}
