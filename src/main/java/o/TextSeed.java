package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class TextSeed {
    private TextSeed() {
    }

    public static final class Source {
        private Source() {
        }

        public static int read() {
            return 0;
        }
    }
}
