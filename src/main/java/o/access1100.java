package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class access1100 {
    private access1100() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
