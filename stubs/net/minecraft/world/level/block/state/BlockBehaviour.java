// Stand-in for the game's block properties (not modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Stores nothing, unlike the game.
         */
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
