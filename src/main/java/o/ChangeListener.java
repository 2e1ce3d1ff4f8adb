/*
 * Calls StateRefresher.refresh only when the source reports a change.
 */
package o;

public final class ChangeListener implements StateSource.Listener {
    @Override
    final public void onStateChanged(boolean changed) {
        if (changed) {
            StateRefresher.refresh();
        }

    }
}
