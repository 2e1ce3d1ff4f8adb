/*
 * Produces a PaymentDescription from ProxyDispatcher.dispatch, given two fixed constants, an empty
 * argument array, a value from the Crashlytics lambda class, a style key, a city key and a metric
 * key, exposed as a Kotlin Function0. Static counters are stepped on each call, and their parity
 * chooses the path.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    // Branch counters that drive the alternating control flow.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // (x ^ 0x6f) + ((x & 0x6f) << 1) equals x + 111; state is only read in this class, so next
        // is 111 on every call and parity is odd.
        int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // Read before the branch, so either path passes the same style key.
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        if (parity == 0) {
            int cityKey = ((CityKeys.Provider) null).key();
            PaymentDescription description = (PaymentDescription) ProxyDispatcher.dispatch(559883598,
                    -559883594, args, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), styleKey, cityKey,
                    MetricKeys.key());
            ((Object) null).hashCode();
            throw null;
        }
        int cityKey = ((CityKeys.Provider) null).key();
        PaymentDescription description = (PaymentDescription) ProxyDispatcher.dispatch(559883598,
                -559883594, args, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), styleKey, cityKey,
                MetricKeys.key());
        // With state still 0 this is 53, so seed becomes 53; 53 is odd, and the description is
        // returned.
        int after = state + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            int divided = 89 / 0;
        }
        return description;
    }
}
