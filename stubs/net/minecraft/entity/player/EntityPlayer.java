// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a player, with armour, item cooldowns, experience and status messages.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public int experienceTotal;
    public TextComponentString statusMessage;
    public boolean statusOnActionBar;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public void func_71023_q(int amount) {
        experienceTotal += amount;
    }

    public void func_146105_b(TextComponentString chatComponent, boolean actionBar) {
        statusMessage = chatComponent;
        statusOnActionBar = actionBar;
    }
}
