/*
 * Callback for counter values and enabled-state changes, extending a cancelable callback.
 */
package o;

public interface HandleCallback extends GoogleMapCancelableCallback {
    void onCounterValue(CounterValue value);

    void onEnabledChanged(boolean enabled);
}
