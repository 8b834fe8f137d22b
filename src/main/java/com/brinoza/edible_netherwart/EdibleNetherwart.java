/*
 * Declares the mod class the loader builds by its id, with one shared logger.
 */
package com.brinoza.edible_netherwart;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("edible_netherwart")
public class EdibleNetherwart {
    public static final Logger LOGGER = LogManager.getLogger();
}
