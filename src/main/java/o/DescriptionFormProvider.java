/*
 * Supplies a PaymentDescription built from the held form-closed listener. Each invoke reads fresh
 * keys from several key sources, hands them with the listener to dispatch, and casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFormProvider implements Function0 {

    private FormClosedEvents.Listener listener;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public DescriptionFormProvider(FormClosedEvents.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        // The listener is the only entry in the argument array passed to dispatch.
        Object[] args = {listener};
        int formKey = FormKeySource.read();
        int sharedKey = SharedKeySource.nextKey();
        PaymentDescription description = (PaymentDescription) ((FormClosedEvents.Listener) null).dispatch(-1006465100, formKey, args, LabelKeySource.read(), sharedKey, SessionKeySource.nextKey(), 1006465105);
        int seed = flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x55 (85) to flowSeed.
        int exitStep = ((seed | 0x55) << 1) - (seed ^ 0x55);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
