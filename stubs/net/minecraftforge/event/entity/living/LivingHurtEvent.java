// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): posted when a living entity is about to be hurt; cancelling it spares the entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {

    private final EntityLivingBase entityLiving;
    private final DamageSource source;
    private float amount;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
        entityLiving = entity;
        this.source = source;
        this.amount = amount;
    }

    public EntityLivingBase getEntityLiving() {
        return entityLiving;
    }

    public Entity getEntity() {
        return entityLiving;
    }

    public DamageSource getSource() {
        return source;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
