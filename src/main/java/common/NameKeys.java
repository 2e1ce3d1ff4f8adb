package common;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class NameKeys {
    private NameKeys() {
    }

    public static final class Route {
        private Route() {
        }

        public static int get() {
            return 0;
        }
    }
}
