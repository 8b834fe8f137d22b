// Stand-in for the loader's mod and listener marks.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid() default "";
        /**
         * Forge defaults this to FORGE; here it must be given.
         */
        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
