/*
 * Returns a PaymentDescription on invoke from CpuMetricReading1.dispatch, called with an empty
 * argument array and key values read from several static helpers.
 */
package o;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys;

public final class CpuMetricReadingOrBuilder implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // Equals seed + 39, so the first call gives 40; then state + 55 moves seed to 95 for the
        // next call, and neither value changes the result.
        int sum = (current ^ 39) + ((current & 39) << 1);
        state = sum % 128;
        int parity = sum % 2;
        Object[] objArr = new Object[0];
        int read = ConfirmationCodeProvider.read();
        int membershipKey = MembershipHostActivityKeys.key();
        PaymentDescription paymentDescription = (PaymentDescription) CpuMetricReading1.dispatch(AbstractCoroutine.read(), read, -923793282, membershipKey, objArr, 923793283, com.google.firebase.perf.util.Optional.read());
        int next = state + 55;
        seed = next % 128;
        int nextParity = next % 2;
        return paymentDescription;
    }
}
