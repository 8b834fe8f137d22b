// Stand-in for the loader's mark of a class it fills from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
