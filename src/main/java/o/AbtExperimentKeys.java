package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class AbtExperimentKeys {
    private AbtExperimentKeys() {
    }

    public static int dispatchKey() {
        return 0;
    }
}
