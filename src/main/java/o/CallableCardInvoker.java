/*
 * Supplies the ActivityBinding from OffersEntry as a Kotlin Function0, while two static counters
 * are stepped on each call and their parity selects the branch that runs.
 */
package o;

public final class CallableCardInvoker implements kotlin.jvm.functions.Function0 {
    // Branch counters that drive the alternating control flow.
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // (x ^ 0x7b) + ((x & 0x7b) << 1) equals x + 123; from state 0 this gives 123, odd, so the
        // second path runs, and then 123 + 43 = 166 sets state to 38 and, being even, returns the
        // binding.
        int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            OffersEntry.activityBinding();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBinding binding = OffersEntry.activityBinding();
        int seedValue = seed;
        int after = (seedValue ^ 0x2b) + ((seedValue & 0x2b) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
