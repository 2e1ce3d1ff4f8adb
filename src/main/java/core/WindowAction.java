/*
 * Runs a dispatch through LimitHostActivity with the enabled flag and Window captured at
 * construction, and returns the kotlin.Unit it gives back.
 */
package core;

import android.view.Window;

public final class WindowAction implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;
    private boolean enabled;
    private Window window;

    public WindowAction(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 63; counter is only read and starts at 1, so next is 64, which is even,
        // and the first branch returns the dispatch result on every call.
        int next = (current & 0x3f) + (current | 0x3f);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[2];
            boolean enabled = this.enabled;
            Window window = this.window;
            // The boolean is boxed to Boolean when stored in the Object array.
            args[0] = enabled;
            args[1] = window;
            int dispatchKey = WindowDispatchKey.value();
            int sharedKey = SharedDispatchKey.value();
            int routeKey = WindowRouteKey.value();
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.dispatch(WindowTargetKey.value(),
                    routeKey, dispatchKey, -33026326, args, 33026336, sharedKey);
        }
        boolean enabled = this.enabled;
        Window window = this.window;
        Object[] args = {enabled, window};
        int dispatchKey = WindowDispatchKey.value();
        int sharedKey = SharedDispatchKey.value();
        int routeKey = WindowRouteKey.value();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.dispatch(WindowTargetKey.value(),
                routeKey, dispatchKey, -33026326, args, 33026336, sharedKey);
        ((Object) null).hashCode();
        throw null;
    }
}
