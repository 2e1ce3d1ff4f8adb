package o;

/**
 * Presenter base: holds its view between attach and detach.
 */
public abstract class getTransitionEvents<V> {
    protected V view;

    /** Attaches the view. */
    public void MediaBrowserCompat$CustomActionResultReceiver(V view) {
        this.view = view;
    }

    /** Detaches the view. */
    public void read() {
        this.view = null;
    }
}
