/*
 * Kotlin Function0 that produces a BankCountry. It calls ConfirmPhoneNumberActivity.dispatch with
 * an empty argument array, two constants and four key values, and returns the cast result.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class PropertyConfigurationContract implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = secondaryState;
        // (s ^ 0x2f) + ((s & 0x2f) << 1) equals secondaryState + 0x2f, and its parity selects
        // between the two dispatch paths below.
        int start = (state ^ 0x2f) + ((state & 0x2f) << 1);
        primaryState = start % 128;
        BankCountry country;
        if (start % 2 == 0) {
            Object[] args = new Object[0];
            int lambdaKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int sessionKey = LogSessionKey.value();
            int amountKey = MaxAmountErrorKey.value();
            country = (BankCountry) pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber.ConfirmPhoneNumberActivity.dispatch(sessionKey,
                    -365915184, com.google.android.gms.internal.gtm.zzcr.read(), amountKey, args, 365915186, lambdaKey);
            int trap = 99 / 0;
        } else {
            Object[] args = new Object[0];
            int lambdaKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int sessionKey = LogSessionKey.value();
            int amountKey = MaxAmountErrorKey.value();
            // The three named keys are read before the call, and the zzcr value is read while the
            // argument list is evaluated, so that read comes last.
            country = (BankCountry) pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber.ConfirmPhoneNumberActivity.dispatch(sessionKey,
                    -365915184, com.google.android.gms.internal.gtm.zzcr.read(), amountKey, args, 365915186, lambdaKey);
        }
        // The country is returned only when this sum is even.
        int end = primaryState + 117;
        secondaryState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return country;
    }
}
