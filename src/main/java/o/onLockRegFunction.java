package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class onLockRegFunction {
    private onLockRegFunction() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
