package shared;

/** Key holder: its key function returns a plain constant, as the obfuscator's did. */
public final class StartKey {
    public static int value() {
        return 0;
    }
}
