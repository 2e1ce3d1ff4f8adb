package common;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class SeedSource {
    private SeedSource() {
    }

    public static int nextSeed() {
        return 0;
    }
}
