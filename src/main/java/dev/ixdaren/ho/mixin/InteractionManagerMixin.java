/*
 * After each slot click that class_636 handles, passes the player's selected slot index to
 * DokkosHotbarOptimizer.syncItemState, unless the config is disabled or client state is missing.
 */
package dev.ixdaren.ho.mixin;

import dev.ixdaren.ho.DokkosHotbarOptimizer;

import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_310;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class InteractionManagerMixin {

    /**
     * TAIL runs this after the original clickSlot body, so the sync sees the inventory as the
     * click left it.
     */
    @Inject(method = "clickSlot", at = @At("TAIL"))
    private void onInventoryClick(int syncId, int slotId, int button, class_1713 actionType, class_1657 player, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        if (!DokkosHotbarOptimizer.CONFIG.isEnabled()) return;

        // Both fields must be non-null before field_1724 is dereferenced below.
        if (client.field_1724 == null || client.field_1761 == null) return;
        // Skips syncing whenever method_7337 returns true for the player.
        if (client.field_1724.method_7337()) return;

        int selectedSlot = client.field_1724.method_31548().field_7545;
        DokkosHotbarOptimizer.syncItemState(client, selectedSlot);
    }
}
