// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Concrete and directly under LivingEntity here; Minecraft's TamableAnimal is abstract and extends
 * Animal.
 */
public class TamableAnimal extends LivingEntity {
    public boolean tame;
    public LivingEntity owner;

    public boolean m_21824_() { return tame; }
    public LivingEntity m_21826_() { return owner; }
}
