package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class FeatureLayerOptions {
    private FeatureLayerOptions() {
    }

    public static final class Seed {
        private Seed() {
        }

        public static int seed() {
            return 0;
        }

        public static int read() {
            return 0;
        }
    }

    public static final class Stamp {
        private Stamp() {
        }

        public static int stamp() {
            return 0;
        }
    }
}
