package o;

/**
 * Returns the getPaymentDescription that the static write of
 * FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 yields for the captured instance; the
 * counter steps decide no branch.
 */
public final class FlowKt__TransformKtmapinlinedunsafeTransform1 implements kotlin.jvm.functions.Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 this$0;

    public FlowKt__TransformKtmapinlinedunsafeTransform1(FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12 transform) {
        this.this$0 = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the obfuscated control flow
        int seed = predicateSeed;
        int next = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        predicateState = next % 128;
        int parity = next % 2;
        getPaymentDescription description = FlowKt__TransformKtfilterNotNullinlinedunsafeTransform12.write(this.this$0);
        int current = predicateSeed;
        // Equals current + 0x1d; predicateSeed is never reassigned here, so predicateState ends at
        // 30 after every call, overwriting the 80 set just before.
        int after = (current & 0x1d) + (current | 0x1d);
        predicateState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
