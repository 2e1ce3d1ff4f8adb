package keys;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ProcessDataKey {
    private ProcessDataKey() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static int value() {
            return 0;
        }
    }
}
