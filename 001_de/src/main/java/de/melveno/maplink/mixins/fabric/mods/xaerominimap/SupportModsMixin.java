/*
 * Mixin on Xaero's SupportMods constructor. After the constructor finishes, it registers a
 * RemotePlayerTrackerSystem under the key "maplink" with the minimap's rendered player tracker
 * manager. The system is given a new RemotePlayerTrackerReader and the shared
 * XaeroClientMapHandler.hudAndMinimapPlayerTrackerPositions. @Pseudo lets the mixin apply even
 * when the target class cannot be resolved.
 */
package de.melveno.maplink.mixins.fabric.mods.xaerominimap;

import de.melveno.maplink.common.clientMapHandlers.XaeroClientMapHandler;
import de.melveno.maplink.fabric.RemotePlayerTrackerReader;
import de.melveno.maplink.fabric.RemotePlayerTrackerSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.IXaeroMinimap;
import xaero.common.mods.SupportMods;

@Pseudo
@Mixin(value = SupportMods.class)
public class SupportModsMixin {

    /**
     * Injecting at TAIL runs the registration only after the constructor body has completed.
     */
    @Inject(method = "<init>(Lxaero/common/IXaeroMinimap;)V", at = @At("TAIL"))
    private void init(IXaeroMinimap modMain, CallbackInfo ci) {
        // Any exception here is swallowed, so a failed registration leaves the tracker
        // unregistered without breaking SupportMods construction.
        try {
            //registers the remote player tracker with the minimap's tracker manager
            modMain.getRenderedPlayerTrackerManager()
                    .register("maplink",
                              new RemotePlayerTrackerSystem(new RemotePlayerTrackerReader(),
                                                            XaeroClientMapHandler.hudAndMinimapPlayerTrackerPositions));
        } catch (Exception ignored) {
        }
    }
}
