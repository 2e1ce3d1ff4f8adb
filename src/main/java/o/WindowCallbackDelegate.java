/*
 * Lets an implementer satisfy all of setWindowCallback by supplying a single delegate(). Each of
 * the six default methods passes its arguments unchanged to delegate() and returns whatever it
 * returns. An implementer may still override any one method, while the rest keep forwarding.
 */
package o;

import java.util.Set;

public interface WindowCallbackDelegate extends setWindowCallback {
    /**
     * Every default method calls this afresh rather than caching it, so each call uses whatever
     * object it returns at that moment. A null result makes the forwarded call throw a
     * NullPointerException.
     */
    setWindowCallback delegate();

    @Override // o.setWindowCallback
    default boolean IconCompatParcelizer(setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<?> mediaBrowserCompatCustomActionResultReceiver) {
        return delegate().IconCompatParcelizer(mediaBrowserCompatCustomActionResultReceiver);
    }

    @Override // o.setWindowCallback
    default <ValueT> ValueT write(setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<ValueT> mediaBrowserCompatCustomActionResultReceiver) {
        return delegate().write(mediaBrowserCompatCustomActionResultReceiver);
    }

    @Override // o.setWindowCallback
    default <ValueT> ValueT IconCompatParcelizer(setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<ValueT> mediaBrowserCompatCustomActionResultReceiver, ValueT valuet) {
        return delegate().IconCompatParcelizer(mediaBrowserCompatCustomActionResultReceiver, valuet);
    }

    @Override // o.setWindowCallback
    default Set<setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<?>> MediaBrowserCompatCustomActionResultReceiver() {
        return delegate().MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.setWindowCallback
    default <ValueT> ValueT write(setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<ValueT> mediaBrowserCompatCustomActionResultReceiver, setWindowCallback.IconCompatParcelizer iconCompatParcelizer) {
        return delegate().write(mediaBrowserCompatCustomActionResultReceiver, iconCompatParcelizer);
    }

    @Override // o.setWindowCallback
    default Set<setWindowCallback.IconCompatParcelizer> read(setWindowCallback.MediaBrowserCompatCustomActionResultReceiver<?> mediaBrowserCompatCustomActionResultReceiver) {
        return delegate().read(mediaBrowserCompatCustomActionResultReceiver);
    }
}
