/*
 * Supplies a PaymentDescription as a Kotlin Function0. invoke reads two session keys and an issuer
 * key from SessionProbe and IssuerProbe, passes them with fixed constants to
 * TransportDispatcher.dispatch, and casts the result. The static counters flowState and flowStep
 * are updated modulo 128 on each call, and their parity picks the branch that runs.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowStep;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep;
        // ((x | 0x7d) << 1) - (x ^ 0x7d) equals x + 0x7d. With flowStep at 0 this gives 125, so
        // flowState becomes 125 and i3 is 1, which takes the branch below.
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        // sessionKey is read once before the branch, and both dispatch calls pass it as their last
        // argument.
        int sessionKey = SessionProbe.value();
        if (i3 != 0) {
            int secondSessionKey = SessionProbe.value();
            int issuerKey = IssuerProbe.value();
            PaymentDescription description = (PaymentDescription) TransportDispatcher.dispatch(0,
                    -1767866656, args, 1767866656, issuerKey, secondSessionKey, sessionKey);
            int i5 = flowStep;
            int i6 = (i5 & 0x67) + (i5 | 0x67);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 11 / 0;
            }
            return description;
        }
        int secondSessionKey = SessionProbe.value();
        int issuerKey = IssuerProbe.value();
        PaymentDescription description = (PaymentDescription) TransportDispatcher.dispatch(0,
                -1767866656, args, 1767866656, issuerKey, secondSessionKey, sessionKey);
        ((Object) null).hashCode();
        throw null;
    }
}
