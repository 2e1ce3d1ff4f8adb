/*
 * Supplies OpenMarketAlertData for an OpenMarketAlertActivity as a Kotlin no-argument function.
 * Each invoke reads four int keys from static sources and passes them, with two constants and the
 * held activity, to the activity's static dispatch, returning the cast result. The static counter
 * and state are shared across instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MarketAlertSampleProvider implements Function0 {
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.restrictedprofile.alert.OpenMarketAlertActivity activity;
    private static int counter = 0;

    public MarketAlertSampleProvider(pe.com.mivaria.blpm.android.client.restrictedprofile.alert.OpenMarketAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // (a ^ b) + ((a & b) << 1) is an addition, so counter = (state + 51) % 128; state is never
        // assigned here, so this gives 52, which is even.
        counter = ((state ^ 0x33) + (((state & 0x33) << 1))) % 128;
        int param0 = com.google.firebase.R.write();
        int param1 = ActorKeySource.key();
        int param2 = 1420184939;
        int param3 = -1420184938;
        int param4 = IssuerKeySource.Holder.key();
        int param5 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        // The activity goes to dispatch inside a one-element Object array as the last argument,
        // after the int arguments in the order they were read.
        Object[] args = new Object[]{activity};
        Object result = (OpenMarketAlertData) pe.com.mivaria.blpm.android.client.restrictedprofile.alert.OpenMarketAlertActivity.dispatch(param0, param1, param2, param3, param4, param5, args);
        if (counter % 2 != 0) {
            throw null;
        }
        // ((a | b) << 1) - (a ^ b) also equals a + b, so counter becomes (1 + 75) % 128 = 76,
        // even, and the result is returned.
        counter = (((state | 0x4b) << 1)-(state ^ 0x4b))%128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
