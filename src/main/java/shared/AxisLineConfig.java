package shared;

/** Holder of the smart-key widget's int keys (Keys.seed()): a plain constant, as the obfuscator's key functions gave. */
public final class AxisLineConfig {
    private AxisLineConfig() {
    }

    public static final class Keys {
        private Keys() {
        }

        public static int seed() {
            return 0;
        }
    }
}
