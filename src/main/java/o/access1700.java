package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class access1700 {
    private access1700() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
