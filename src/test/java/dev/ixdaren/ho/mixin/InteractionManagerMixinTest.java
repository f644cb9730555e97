/*
 * Checks that calling the mixin's handler makes the player record a class_2868 carrying the
 * inventory's field_7545.
 */
package dev.ixdaren.ho.mixin;

import net.minecraft.class_310;

public class InteractionManagerMixinTest {
    public void testClickSyncsSelectedSlot() throws Exception {
        var player = class_310.method_1551().field_1724;
        player.method_31548().field_7545 = 4;
        // Takes the first declared method reflectively, so the mixin must declare only its
        // handler.
        var handler = InteractionManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new InteractionManagerMixin(), 0, 36, 0, null, player, null);
        // Expects 4, the slot set above, not 36; Java runs assert only with -ea.
        assert player.field_3944.sent.slot() == 4;
    }
}
