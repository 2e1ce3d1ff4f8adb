package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class BodyKeys {
    private BodyKeys() {
    }

    public static final class Shared {
        private Shared() {
        }

        public static int dispatchKey() {
            return 0;
        }
    }
}
