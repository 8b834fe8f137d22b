// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here so tests can create one; the game's LivingEntity is abstract.
 */
public class LivingEntity {
    public Level level;
    public double x, y, z;

    public Level m_20193_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
