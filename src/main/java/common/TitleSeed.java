package common;

/** Key holder: the goals list reads this key for its dispatchers; a plain constant, as the obfuscator's key functions were. */
public final class TitleSeed {
    private TitleSeed() {
    }

    public static int value() {
        return 0;
    }
}
