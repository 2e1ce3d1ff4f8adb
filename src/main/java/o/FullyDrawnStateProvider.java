/*
 * Resolves a TerminatedState for the stored StateResolver through StateResolver.resolve, passing
 * the resolver in an array along with keys from DrawnStateKey, FormKey and SyncKey and two fixed
 * integers.
 */
package o;


public final class FullyDrawnStateProvider implements kotlin.jvm.functions.Function0 {
    private static int round = 1;
    private static int seed;
    private StateResolver resolver;

    public FullyDrawnStateProvider(StateResolver sessionRepository) {
        resolver = sessionRepository;
    }

    @Override
    public final Object invoke() {
        // The counter picks between returning the state and a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // (a^b)+((a&b)<<1) equals a+b; seed is never assigned here and starts at 0, so step is 69,
        // which is odd, and the first branch returns.
        int step = (current ^ 0x45) + ((current & 0x45) << 1);
        round = step % 128;
        int parity = step % 2;
        StateResolver target = resolver;
        if (parity != 0) {
            Object[] args = {target};
            int syncKey = SyncKey.key();
            return (TerminatedState) StateResolver.resolve(DrawnStateKey.key(),
                    args, FormKey.key(),
                    0, syncKey, -1858260067,
                    1858260068);
        }
        // The even path repeats the same resolve call and then raises NullPointerException.
        Object[] args = {target};
        int syncKey = SyncKey.key();
        TerminatedState state = (TerminatedState) StateResolver.resolve(DrawnStateKey.key(),
                args, FormKey.key(),
                0, syncKey, -1858260067,
                1858260068);
        ((Object) null).hashCode();
        throw null;
    }
}
