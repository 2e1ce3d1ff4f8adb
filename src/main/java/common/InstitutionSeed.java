package common;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class InstitutionSeed {
    private InstitutionSeed() {
    }

    public static int get() {
        return 0;
    }
}
