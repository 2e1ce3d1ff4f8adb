/*
 * Acts as a ResultCallbacks.Listener that, on each result, calls ResultHost.dispatch with its host
 * and freshly fetched keys, passing on the host rather than the result value.
 */
package o;

import com.google.android.gms.internal.gtm.zzak;

public final class MotionTiming implements ResultCallbacks.Listener {
    private static int counter = 1;
    private static int mirror;
    private ResultHost host;

    public MotionTiming(ResultHost host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i1 = mirror + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ResultHost.dispatch(new Object[]{this.host}, ListenerKeys.dispatchKey(), ListenerSalts.dispatchKey(), ListenerSeeds.dispatchKey(), -507674972, 507674972, zzak.RemoteActionCompatParcelizer());
        // mirror is never written here, so counter ends each call at 7.
        int i3 = mirror + 7;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
