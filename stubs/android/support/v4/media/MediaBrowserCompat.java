// Stand-in key holder for the support media library, which is not served here: the app reads an
// int key from this class's nested class; it returns a plain constant, as the obfuscator's key
// functions did.
package android.support.v4.media;

public final class MediaBrowserCompat {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static int write() {
            return 0;
        }
    }
}
