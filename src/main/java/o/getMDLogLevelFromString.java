package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class getMDLogLevelFromString {
    private getMDLogLevelFromString() {
    }

    public static int MediaBrowserCompatMediaItem() {
        return 0;
    }
}
