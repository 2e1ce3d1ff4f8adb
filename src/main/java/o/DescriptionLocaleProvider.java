/*
 * Supplies a PaymentDescription built from the held listener, much like the form provider but
 * using four different key sources. Each invoke reads the keys, passes them with the listener to
 * dispatch, and casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLocaleProvider implements Function0 {
    private FormClosedEvents.Listener listener;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public DescriptionLocaleProvider(FormClosedEvents.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 109 to flowState.
        int step = (state ^ 109) + ((state & 109) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {listener};
        // The locals fix the order in which the key sources are called (account, message, shared,
        // performance), independent of the order in which dispatch receives them.
        int accountKey = ActivityBuilder_BindAccountStatementActivity.nextKey();
        int messageKey = MessageKeySource.nextKey();
        int sharedKey = SharedKeySource.nextKey();
        int performanceKey = PerformanceKeySource.write();
        PaymentDescription description = (PaymentDescription) ((FormClosedEvents.Listener) null).dispatch(559544630, accountKey, args, sharedKey, messageKey, performanceKey, -559544623);
        int exitStep = flowState + 99;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 96 / 0;
        }
        return description;
    }
}
