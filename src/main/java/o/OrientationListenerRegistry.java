/*
 * Registers listeners for device orientation changes, each paired with the executor it should run
 * on. addListener works under the shared lock. It refuses when the OrientationEventListener cannot
 * detect orientation. Otherwise it stores a ListenerWrapper keyed by the listener and enables the
 * orientation listener.
 */
package o;

import android.view.OrientationEventListener;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationListenerRegistry {
    Map<Listener, ListenerWrapper> listeners;
    Object lock;
    private boolean enabled;
    OrientationEventListener orientationListener;

    public interface Listener {
    }

    public final boolean addListener(Executor executor, Listener listener) {
        synchronized (this.lock) {
            // Returning false here leaves both the map and the orientation listener untouched.
            if (!this.orientationListener.canDetectOrientation()) {
                return false;
            }
            // The map is keyed by listener, so adding the same listener twice replaces its earlier
            // wrapper and executor.
            this.listeners.put(listener, new ListenerWrapper(listener, executor));
            this.orientationListener.enable();
            return true;
        }
    }

    static final class ListenerWrapper {
        /**
         * Starts true; being an AtomicBoolean, it can be read and changed from any thread without
         * the registry lock.
         */
        final AtomicBoolean active;
        private final Executor executor;
        private final Listener listener;

        ListenerWrapper(Listener listener2, Executor executor2) {
            this.listener = listener2;
            this.executor = executor2;
            this.active = new AtomicBoolean(true);
        }
    }
}
