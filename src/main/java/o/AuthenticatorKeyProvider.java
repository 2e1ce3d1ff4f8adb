/*
 * Holds a Parcelizer and, on invoke, runs ExpandedVisibility.write() first. It then fetches the
 * PaymentDescription for that parcelizer through the static accessor and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AuthenticatorKeyProvider implements Function0 {
    private static int state = 1;
    private static int sequence;
    private RegisterAuthenticatorRequestEntity.Parcelizer parcelizer;

    public AuthenticatorKeyProvider(RegisterAuthenticatorRequestEntity.Parcelizer parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The identity hash is computed and discarded, so it has no effect on the result.
        System.identityHashCode(this);
        ExpandedVisibility.write();
        PaymentDescription description = RegisterAuthenticatorRequestEntity.Parcelizer.paymentDescription(this.parcelizer);
        // sequence is never written in this class, so next is 117 and state 117 on each call.
        int next = sequence + 117;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
