package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class tryFinalizeSimpleState {
    private tryFinalizeSimpleState() {
    }

    public static int MediaDescriptionCompat() {
        return 0;
    }
}
