package o;

/**
 * Returns the getPaymentDescription produced by the static description method of
 * FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 for the captured instance.
 */
public final class FlowKt__TransformKtfilterNotinlinedunsafeTransform12 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 this$0;

    public FlowKt__TransformKtfilterNotinlinedunsafeTransform12(FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 transform) {
        this.this$0 = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int next = predicateSeed + 17;
        predicateState = next % 128;
        int parity = next % 2;
        getPaymentDescription description = FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12.description(this.this$0);
        // predicateSeed is never reassigned, so next is always 18 and parity 0, and the division
        // by zero is never reached.
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return description;
    }
}
