package o;

/**
 * Returns the getPaymentDescription that the static write of
 * FlowKt__TransformKtfilterinlinedunsafeTransform1 yields for the captured instance.
 */
public final class FlowKt__TransformKtfilterinlinedunsafeTransform12 implements kotlin.jvm.functions.Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private FlowKt__TransformKtfilterinlinedunsafeTransform1 this$0;

    public FlowKt__TransformKtfilterinlinedunsafeTransform12(FlowKt__TransformKtfilterinlinedunsafeTransform1 transform) {
        this.this$0 = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int next = predicateState + 31;
        predicateSeed = next % 128;
        getPaymentDescription description;
        // predicateState starts at 0 and is only set from seed + 55, where seed = state + 31, so
        // it stays even. next is therefore always odd (31 on the first call, 117 on the second)
        // and the else branch is taken.
        if (next % 2 == 0) {
            description = FlowKt__TransformKtfilterinlinedunsafeTransform1.write(this.this$0);
            int trap = 47 / 0;
        } else {
            description = FlowKt__TransformKtfilterinlinedunsafeTransform1.write(this.this$0);
        }
        int after = predicateSeed + 55;
        predicateState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
