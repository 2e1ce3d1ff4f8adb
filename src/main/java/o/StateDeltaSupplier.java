/*
 * Kotlin no-argument function returning the state StateDelta.resolve produces for the delta
 * supplied at construction, stepping two shared static counters around the call.
 */
package o;

public final class StateDeltaSupplier implements kotlin.jvm.functions.Function0 {
    private StateDelta delta;
    private static int seed = 1;
    private static int state;

    public StateDeltaSupplier(StateDelta stateDelta) {
        this.delta = stateDelta;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // This equals seed plus 15, so the first call stores 16 in state.
        int next = (current ^ 0xf) + ((current & 0xf) << 1);
        state = next % 128;
        int parity = next % 2;
        ProvidedState result = StateDelta.resolve(this.delta);
        int after = state;
        // The doubled OR minus XOR equals state plus 57; from 16 the new seed is 73, which is odd.
        int afterNext = ((after | 0x39) << 1) - (after ^ 0x39);
        seed = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
