package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class StartedEagerly {
    private StartedEagerly() {
    }

    public static int MediaMetadataCompat() {
        return 0;
    }
}
