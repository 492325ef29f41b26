/*
 * Forge event subscriber for player ticks and entity damage. When a server-side player is hurt,
 * the damage source's entity is set burning if fiery protection is active, and the hit is zeroed
 * and cancelled if invulnerability is active; the two checks run independently, so one hit can
 * trigger both.
 */
package de.brivilio.stoneage.event;

import de.brivilio.stoneage.init.Potions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    public static void fieryProtectionActive(TickEvent.PlayerTickEvent event){
        boolean isActive = false;
        if(event.player.func_70644_a(Potions.FIERY_PROTECTION_EFFECT))
            isActive = true;
    }


    /**
     * The instanceof test on the source entity also rules out damage with no source entity, since
     * null fails it.
     */
    @SubscribeEvent
    public static void Hurt(LivingHurtEvent event){
        // Players under fiery protection set their attacker on fire
        if(event.getEntityLiving().func_70660_b(Potions.FIERY_PROTECTION_EFFECT) != null && event.getEntity() instanceof EntityPlayerMP && event.getSource().func_76346_g() instanceof Entity)
            event.getSource().func_76346_g().func_70015_d(5);
        if(event.getEntityLiving().func_70660_b(Potions.INVULNERABLE_EFFECT) != null && event.getEntity() instanceof EntityPlayerMP){
            event.setAmount(0.0f);
            event.setCanceled(true);
        }
    }
}
