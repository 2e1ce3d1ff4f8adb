/*
 * Bridges a lifecycle Observer to InformationActivity: each emitted value is cast to Boolean and
 * passed, with the held activity and callback, to InformationActivity.onFlagChanged. Static
 * counters are rewritten on every change, and nextValue keeps its own call counter and a cached
 * heap-size reading.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.InformationActivity;

public final class ActivityBooleanObserver implements Observer {
    private static int state = 1;
    private static int stateValue;
    public static int callCount;
    public static int lastValue;
    private InformationActivity activity;
    private InformationCallback callback;

    // Reads the maximum heap size again only once every 5792693 calls; otherwise returns the cached value.
    public static int nextValue() {
        int call = callCount;
        // With callCount at its default 0 the first call refreshes the cache; the long from
        // maxMemory is narrowed to int, so a heap above Integer.MAX_VALUE bytes wraps.
        int idx = call % 5792693;

        callCount = call + 1;

        if (idx == 0) {
            return lastValue = (int) Runtime.getRuntime().maxMemory();
        } else {
            return lastValue;
        }
    }
    public ActivityBooleanObserver(InformationActivity activity,
            InformationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = stateValue;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is stateValue + 121; e.g. stateValue 0
        // gives next 121 and state 121.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        state = next % 128;
        if (next % 2 == 0) {
            InformationActivity.onFlagChanged(this.activity, this.callback, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for a non-Boolean value, while a null value passes
        // through as null.
        InformationActivity.onFlagChanged(this.activity, this.callback, (Boolean) obj);
        int current2 = stateValue;
        // The same identity makes next2 equal to stateValue + 27 before the modulo.
        int next2 = ((current2 | 0x1b) << 1) - (current2 ^ 0x1b);
        state = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 5 / 0;
        }
    }
}
