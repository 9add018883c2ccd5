/*
 * Entry point whose onInitialize registers the CauldronInteraction, StonecutterInteraction and
 * GrindstoneInteraction handlers, in that order.
 */
package dev.contextual;

import net.fabricmc.api.ModInitializer;

public class ContextualProcessing implements ModInitializer {

    @Override
    public void onInitialize() {
        CauldronInteraction.register();
        StonecutterInteraction.register();
        GrindstoneInteraction.register();
    }
}
