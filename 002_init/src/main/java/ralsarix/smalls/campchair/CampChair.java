/*
 * Runs BlockInit.register before BlockInit.registerItemGroup, so blocks and items exist before the
 * creative tab is set up.
 */
package ralsarix.smalls.campchair;

import ralsarix.smalls.campchair.core.init.BlockInit;

import net.fabricmc.api.ModInitializer;

public class CampChair implements ModInitializer {
    public static final String modid = "campchair";

    @Override
    public void onInitialize() {
        BlockInit.register();
        BlockInit.registerItemGroup();
    }
}
