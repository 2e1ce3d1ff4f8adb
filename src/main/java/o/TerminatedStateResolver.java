/*
 * Returns StateResolver.stateOf for the stored resolver as a Function0, with two parity checks on
 * the static counter around that call.
 */
package o;

public final class TerminatedStateResolver implements kotlin.jvm.functions.Function0 {
    private static int round;
    private static int seed = 1;
    private StateResolver resolver;

    public TerminatedStateResolver(StateResolver sessionRepository) {
        resolver = sessionRepository;
    }

    @Override
    public final Object invoke() {
        // The counters only steer branches that end in a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // This computes seed + 63; seed stays 1, so step is 64 and the first throwing branch is
        // skipped.
        int step = (current ^ 0x3f) + ((current & 0x3f) << 1);
        round = step % 128;
        if (step % 2 != 0) {
            StateResolver.stateOf(resolver);
            ((Object) null).hashCode();
            throw null;
        }
        TerminatedState state = StateResolver.stateOf(resolver);
        int latest = seed;
        // seed + 53 gives 54, which is even, so the state is returned.
        int next = (latest ^ 0x35) + ((latest & 0x35) << 1);
        round = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return state;
    }
}
