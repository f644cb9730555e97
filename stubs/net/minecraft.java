// Stand-in for Minecraft: just what this mod uses.
package net;

public class minecraft {
    public static class class_310 {
        private static final class_310 INSTANCE = new class_310();
        public class_1657 field_1724 = new class_1657();
        public class_636 field_1761 = new class_636();
        public static class_310 method_1551() { return INSTANCE; }
    }

    public static class class_636 {}

    public enum class_1713 {}

    public static class class_1657 {
        public boolean creative;
        private final class_1661 inventory = new class_1661();
        public final class_634 field_3944 = new class_634();
        public boolean method_7337() { return creative; }
        public class_1661 method_31548() { return inventory; }
    }

    public static class class_1661 { public int field_7545; }

    public static class class_634 {
        /**
         * Only this stub keeps the last packet here for tests to read; the game's class has no
         * such field.
         */
        public class_2868 sent;
        public void method_52787(class_2868 packet) { sent = packet; }
    }

    public record class_2868(int slot) {}
}
