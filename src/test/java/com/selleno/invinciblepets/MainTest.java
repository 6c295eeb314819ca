/*
 * Drives Main's death handler by hand with stub entities, checking that a tamed pet survives and
 * stays put or moves to its owner's position, and that untamed or plain entities die.
 */
package com.selleno.invinciblepets;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MainTest {
    // Forge's part: hand the event to Main's listener; true if the entity dies.
    static boolean dies(LivingEntity entity) {
        LivingDeathEvent event = new LivingDeathEvent(entity);
        ((Main) MinecraftForge.EVENT_BUS.listeners.get(0)).animalDeath(event);
        return !event.canceled;
    }

    public static void main(String[] args) {
        new Main();
        TamableAnimal pet = new TamableAnimal();
        pet.tame = true;
        pet.position = "here";
        // Assertions run only under -ea; 20 matches the stub's fixed m_21233_ value.
        assert !dies(pet) && pet.health == 20 && pet.position == "here";
        pet.owner = new LivingEntity();
        pet.owner.position = "owner";
        assert !dies(pet) && pet.position == "owner";
        pet.tame = false;
        assert dies(pet);
        assert dies(new LivingEntity());
        System.out.println("MainTest: 4 passed, 0 failed");
    }
}
