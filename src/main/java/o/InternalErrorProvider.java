/*
 * Returns the getPaymentDescription from
 * reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.read(), stepping both static counters
 * around the call.
 */
package o;

public final class InternalErrorProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 9;
        state = next % 128;
        // An odd sum maps to 'V' and takes the early block; from counter 1 the first sum is 10,
        // even, so the normal path runs.
        if ((next % 2 == 0 ? 'U' : 'V') != 'U') {
            reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.read();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.read();
        int current = state;
        // Equals state + 103, by the identity (a | b) * 2 - (a ^ b) = a + b.
        int after = ((current | 103) << 1) - (current ^ 103);
        counter = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
