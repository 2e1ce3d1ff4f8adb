package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class AmountSeed {
    private AmountSeed() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static int seed() {
            return 0;
        }
    }
}
