/*
 * Kotlin supplier returning the string that TerminationState.readState gives for the held state,
 * with two static counters stepped around the call.
 */
package o;

public final class TerminationStateSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastIndex;
    private TerminationState state;

    public TerminationStateSupplier(TerminationState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Starting from counter 1, the first call sets lastIndex to 124, then counter to (124 +
        // 63) % 128 = 59.
        int next = counter + 123;
        lastIndex = next % 128;
        int parity = next % 2;
        String resolved = TerminationState.readState(state);
        int following = lastIndex + 63;
        counter = following % 128;
        int followingParity = following % 2;
        return resolved;
    }
}
