/*
 * Bridges a lifecycle event listener to any observer object: the per-class adapter is looked up
 * once from ObserverRegistry, and each state change is handed to it with owner, event and target.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

@Deprecated
final class LifecycleListenerAdapter implements LifecycleEventListener {
    private final ObserverRegistry.ObserverMethodAdapter adapter;
    private final Object target;

    LifecycleListenerAdapter(Object target) {
        this.target = target;
        // target must be non-null, because calling getClass on null throws NullPointerException.
        this.adapter = ObserverRegistry.instance.forClass(target.getClass());
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        adapter.handle(owner, event, target);
    }
}
