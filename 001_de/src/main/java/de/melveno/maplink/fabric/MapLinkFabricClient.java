/*
 * Fabric's client entrypoint. It must run before any icon is queued or drawn, since until then the
 * shared compat field is null.
 */
package de.melveno.maplink.fabric;

import de.melveno.maplink.common.clientMapHandlers.XaeroClientMapHandler;

import net.fabricmc.api.ClientModInitializer;

public class MapLinkFabricClient implements ClientModInitializer {

    /**
     * Hands the Fabric side's compat to the common handler, which draws icons through it.
     */
    @Override
    public void onInitializeClient() {
        XaeroClientMapHandler.xaerosMapCompat = new XaerosMapCompatFabric();
    }
}
