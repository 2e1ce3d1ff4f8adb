package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class CheckedState {
    private CheckedState() {
    }

    public static final class Stamp {
        private Stamp() {
        }

        public static int stamp() {
            return 0;
        }
    }
}
