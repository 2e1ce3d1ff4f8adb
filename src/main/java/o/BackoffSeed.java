package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class BackoffSeed {
    private BackoffSeed() {
    }

    public static int seed() {
        return 0;
    }
}
