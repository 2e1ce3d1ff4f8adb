/*
 * Builds a PaymentDescription through PaymentRepository2.Descriptions.dispatch. It passes an empty
 * argument array, a hub key of 0, and keys from FallbackKey, FallbackCode and the zza provider. No
 * instance state is involved, only two static counters whose parity selects the path.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionFallback implements Function0 {
    private static int invokeState = 1;
    private static int invokeSeed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial invokeSeed 0 this is 3, which is odd, so the first path runs and its
        // result is returned.
        int i2 = invokeSeed + 3;
        invokeState = i2 % 128;
        if (i2 % 2 != 0) {
            // The call takes its inputs as an array even when there are none, so an empty one is
            // passed.
            Object[] args = new Object[0];
            int hubKey = 0;
            int key = FallbackKey.value();
            int code = FallbackCode.value();
            return (PaymentDescription) PaymentRepository2.Descriptions.dispatch(com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), key, 100173073, args, hubKey, -100173071, code);
        }
        Object[] args = new Object[0];
        int hubKey = 0;
        int key = FallbackKey.value();
        int code = FallbackCode.value();
        PaymentDescription description = (PaymentDescription) PaymentRepository2.Descriptions.dispatch(com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), key, 100173073, args, hubKey, -100173071, code);
        ((Object) null).hashCode();
        throw null;
    }
}
