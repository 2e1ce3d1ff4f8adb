package shared;

/** Key holder: its key functions return a plain constant, as the obfuscator's did. */
public final class InflaterKey {
    public static final class Current {
        public static int value() {
            return 0;
        }
    }
}
