/*
 * Supplies a PollingInterval from ScreenViewModelFactory.dispatch. The call receives the stored
 * factory in a one-element array, together with the fixed pair -720863072 and 720863079 and ints
 * sampled from other classes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RetryIntervalProvider implements Function0 {

    // Rolling branch counters.
    private static int step = 0;
    private ScreenViewModelFactory screenViewModelFactory;

    private static int cycle = 1;

    public RetryIntervalProvider(ScreenViewModelFactory screenViewModelFactory) {
        this.screenViewModelFactory = screenViewModelFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class writes cycle, so it stays 1. The sum is therefore always 110,
        // which is even, and the else branch is the one taken.
        int i2 = cycle + 109;
        step = i2 % 128;
        PollingInterval obj;
        // Both branches make the same dispatch call, but only the even branch reaches the return.
        if (i2 % 2 != 0) {
            Object[] args = {screenViewModelFactory};
            int key = RuntimeProbe.sample();
            int i3 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i4 = InputProbe$State.sample();
            obj = (PollingInterval) ScreenViewModelFactory.dispatch(key, -720863072, i3,
                    KeyboardProbe.sample(), i4, args, 720863079);
            int i5 = 39 / 0;
        } else {
            Object[] args = {screenViewModelFactory};
            int key = RuntimeProbe.sample();
            int i3 = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int i4 = InputProbe$State.sample();
            obj = (PollingInterval) ScreenViewModelFactory.dispatch(key, -720863072, i3,
                    KeyboardProbe.sample(), i4, args, 720863079);
        }
        // This updates step only and leaves the returned interval unchanged.
        int i6 = cycle + 43;
        step = i6 % 128;
        int i7 = i6 % 2;
        return obj;
    }
}
