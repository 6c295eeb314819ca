// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor here; Minecraft's LivingEntity is abstract and extends
 * Entity.
 */
public class LivingEntity {
    public float health;
    public Object position;

    public void m_21153_(float health) { this.health = health; }
    public float m_21233_() { return 20; }
    public Object m_20182_() { return position; }
    public void m_20219_(Object position) { this.position = position; }
}
