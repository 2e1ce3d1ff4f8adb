package common;

/** Key holder: the goals list reads this key for its dispatchers; a plain constant, as the obfuscator's key functions were. */
public final class TargetSeed {
    private TargetSeed() {
    }

    public static int value() {
        return 0;
    }
}
