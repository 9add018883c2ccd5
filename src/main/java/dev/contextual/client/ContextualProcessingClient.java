/*
 * Client entry point: it queues a startup message on the class_310.method_1551() executor, then
 * registers CauldronInteractionClient's callback directly.
 */
package dev.contextual.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class ContextualProcessingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_310.method_1551().execute(() -> {
            System.out.println("=== Contextual Processing Client Initialized ===");
        });
        CauldronInteractionClient.register();
    }
}
