package o;

/**
 * Returns FlowKt__ShareKtstateIn1.description() as a no-argument function. predicateSeed is never
 * reassigned, so it stays 1: next is 112 and after is 2. Since after is even, the description is
 * returned and the throwing branch is not taken.
 */
public final class FlowKt__TransformKtchunked21emit1 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branches below
        int next = predicateSeed + 111;
        predicateState = next % 128;
        int parity = next % 2;
        getPaymentDescription description = FlowKt__ShareKtstateIn1.description();
        int after = predicateSeed + 1;
        predicateState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
