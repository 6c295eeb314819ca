/*
 * Registers this mod instance on the Forge event bus when it is constructed, so that its handler
 * receives living-entity deaths; for tamable animals that pass a check, it cancels the death.
 */
package com.selleno.invinciblepets;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("invincible_pets")
public class Main {
    public Main() {
        // The handler is an instance method, so the instance itself must be registered or the
        // handler never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void animalDeath(LivingDeathEvent event) {
        LivingEntity hurtEntity = event.getEntity();
        if (hurtEntity instanceof TamableAnimal tAnimal) {
            // A tamed pet is restored to full health instead of dying and moved to its owner, if any
            if (tAnimal.m_21824_()) {
                tAnimal.m_21153_(tAnimal.m_21233_());
                // Cancelling the event stops this entity's death from going ahead.
                event.setCanceled(true);
                // Skipped when the owner lookup returns null, so the pet stays where it was.
                if (tAnimal.m_21826_() != null) {
                    tAnimal.m_20219_(tAnimal.m_21826_().m_20182_());
                }
            }
        }
    }
}
