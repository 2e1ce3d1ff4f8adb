package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class shouldUploadMetrics {
    private shouldUploadMetrics() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
