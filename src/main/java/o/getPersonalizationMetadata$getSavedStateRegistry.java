package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class getPersonalizationMetadata$getSavedStateRegistry {
    private getPersonalizationMetadata$getSavedStateRegistry() {
    }

    public static int write() {
        return 0;
    }
}
