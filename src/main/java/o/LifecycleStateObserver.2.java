/*
 * Bridges AndroidX lifecycle events to a LifecycleStateHolder. Each event's target state is stored
 * in the holder, and when the holder has a host, every registered LifecycleEventListener receives
 * the event.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class LifecycleStateObserver implements LifecycleEventCallback {

    public final LifecycleStateHolder holder;

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        LifecycleStateHolder observed = this.holder;
        NullChecks.checkNotNull(lifecycleOwner, "");
        NullChecks.checkNotNull(event, "");
        // Stored before the listeners run, so they see the new state; it is updated even when host
        // is null.
        observed.currentState = event.getTargetState();
        if (observed.host != null) {
            Collection collection = (Collection) observed.listeners;
            NullChecks.checkNotNull(collection, "");
            // Iterate over a copy so listeners may change the collection.
            for (LifecycleEventListener listener : new ArrayList<LifecycleEventListener>(collection)) {
                listener.onLifecycleEvent(event);
            }
        }
    }

    public LifecycleStateObserver(LifecycleStateHolder observed) {
        this.holder = observed;
    }

}
