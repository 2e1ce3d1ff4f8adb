package o;

/**
 * Reads a getPaymentDescription from the captured FlowKt__TransformKtfilterinlinedunsafeTransform1
 * through its static read method.
 */
public final class FlowKt__TransformKtfilterIsInstanceinlinedfilter12 implements kotlin.jvm.functions.Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private FlowKt__TransformKtfilterinlinedunsafeTransform1 this$0;

    public FlowKt__TransformKtfilterIsInstanceinlinedfilter12(FlowKt__TransformKtfilterinlinedunsafeTransform1 read) {
        this.this$0 = read;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branches below
        int next = predicateSeed + 51;
        predicateState = next % 128;
        // predicateSeed starts at 1 and is only set to after % 128, where after = seed + 51 + 23
        // keeps the seed's parity. It therefore stays odd, next is even (52 on the first call) and
        // this branch is skipped.
        if (next % 2 != 0) {
            FlowKt__TransformKtfilterinlinedunsafeTransform1.read(this.this$0);
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = FlowKt__TransformKtfilterinlinedunsafeTransform1.read(this.this$0);
        int after = predicateState + 23;
        predicateSeed = after % 128;
        // For the same reason after is always odd (75 on the first call), so the division by zero
        // does not run.
        if (after % 2 == 0) {
            int trap = 64 / 0;
        }
        return description;
    }
}
