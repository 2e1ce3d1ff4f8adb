package o;

/**
 * Shared state of the onboarding document screen's string decoding: the lock, and the key and
 * index of the decode in progress.
 */
public final class contains {
    public static final Object MediaBrowserCompat$CustomActionResultReceiver = new Object();
    public static int RemoteActionCompatParcelizer;
    public static int IconCompatParcelizer;

    private contains() {
    }
}
