package o;

/**
 * Supplies the value of FlowKt__ShareKtstateIn1.result() as a no-argument function. The masked sum
 * equals seed + 0x75, and predicateSeed is never reassigned, so it stays 1. That makes next always
 * 118, which is even, so the returning branch runs.
 */
public final class FlowKt__TransformKtchunked21 implements kotlin.jvm.functions.Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branches below
        int seed = predicateSeed;
        int next = (seed & 0x75) + (seed | 0x75);
        predicateState = next % 128;
        if (next % 2 != 0) {
            FlowKt__ShareKtstateIn1.result();
            throw null;
        }
        return FlowKt__ShareKtstateIn1.result();
    }
}
