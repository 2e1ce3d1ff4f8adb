/*
 * Mirrors a lifecycle into the shared StartedState flag: started becomes true on ON_START and
 * false on ON_STOP, and every other event leaves it unchanged.
 */
package o;

public final class LifecycleStateObserver implements LifecycleEventListener {

    public final StartedState target;

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        StartedState state = target;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            state.started = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            state.started = false;
        }
    }

    public LifecycleStateObserver(StartedState state) {
        this.target = state;
    }
}
