/*
 * Holds a global enabled flag and a helper that wraps a slot index in class_2868 and passes it to
 * the player's field_3944.
 */
package dev.ixdaren.ho;

import net.minecraft.class_2868;
import net.minecraft.class_310;

public class DokkosHotbarOptimizer {
    public static final Config CONFIG = new Config(true);

    public record Config(boolean isEnabled) {}

    public static void syncItemState(class_310 client, int selectedSlot) {
        client.field_1724.field_3944.method_52787(new class_2868(selectedSlot));
    }
}
