/*
 * Client-only Fabric entry point. When the client initializes, it registers the key input handling
 * defined in KeyInputHandler.
 */
package me.renvora.passableleaves.client;

import me.renvora.passableleaves.event.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PassableleavesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyInputHandler.registerClient();
    }
}
