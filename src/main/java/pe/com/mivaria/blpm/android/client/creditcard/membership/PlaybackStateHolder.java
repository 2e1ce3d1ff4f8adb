package pe.com.mivaria.blpm.android.client.creditcard.membership;

/** Key holder of the debt wrapper's (o.LogWrapper) dispatch calls: a plain constant, which picks no branch. */
public final class PlaybackStateHolder {
    public static int value() {
        return 0;
    }
}
