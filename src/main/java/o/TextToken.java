package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class TextToken {
    private TextToken() {
    }

    public static final class Source {
        private Source() {
        }

        public static int seed() {
            return 0;
        }
    }
}
