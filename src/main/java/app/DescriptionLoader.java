/*
 * Wraps one DescriptionReceiver and, when invoked, gets a PaymentDescription from
 * ListenerCallbacks.DescriptionReceiver.dispatch. The receiver goes in as a one-element array,
 * along with fixed and freshly read integer arguments. Two static counters kept modulo 128 choose
 * the path, and only the even path returns the description.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoader implements Function0 {
    // Control-flow counters; their parity selects the branch taken in invoke()
    private static int stepResult;
    private static int stepCount = 1;
    /**
     * Kept for every invoke() call and passed on unchanged as the sole element of the argument
     * array.
     */
    private ListenerCallbacks.DescriptionReceiver receiver;

    public DescriptionLoader(ListenerCallbacks.DescriptionReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepCount + 39;
        stepResult = next % 128;
        // Worked case: stepCount starts at 1, so next is 40. That is even, so the first call takes
        // this returning branch.
        if (next % 2 == 0) {
            Object[] args = {this.receiver};
            // DescriptionKeySeed.value() is read twice, once for the first dispatch argument and
            // once for the last.
            int seed = DescriptionKeySeed.value();
            int seedAgain = DescriptionKeySeed.value();
            int part = DescriptionKeyPart.value();
            // The description is created through the indirect dispatcher
            PaymentDescription description = (PaymentDescription) ListenerCallbacks.DescriptionReceiver.dispatch(args,
                    seed, 1527049159, -1527049156, DescriptionKeySalt.value(), part, seedAgain);
            int current = stepResult;
            int after = (current ^ 0x5d) + ((current & 0x5d) << 1);
            stepCount = after % 128;
            int parity = after % 2;
            return description;
        }
        Object[] args = {this.receiver};
        int seed = DescriptionKeySeed.value();
        int seedAgain = DescriptionKeySeed.value();
        int part = DescriptionKeyPart.value();
        PaymentDescription description = (PaymentDescription) ListenerCallbacks.DescriptionReceiver.dispatch(args,
                seed, 1527049159, -1527049156, DescriptionKeySalt.value(), part, seedAgain);
        throw null;
    }
}
