package o;

/**
 * Fetches a getPaymentDescription by calling the nested Dispatcher.dispatch of
 * FlowKt__TransformKtfilterinlinedunsafeTransform121 with an empty argument array and key values
 * read from other classes.
 */
public final class FlowKt__TransformKtfilterIsInstanceinlinedfilter1 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branches below
        int seed = predicateSeed;
        int next = (seed & 0x7d) + (seed | 0x7d);
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int canvasKey = CanvasCircularProgressIndicator$KeySource.key();
        int widthKey = screenWidth$KeySource.key();
        int pushKey = PushServiceResultUnexpectedError.key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__TransformKtfilterinlinedunsafeTransform121.Dispatcher.dispatch(ThreadContextElementDefaultImpls$KeySource.write(),
                pushKey, -424893195, canvasKey, args, 424893196, widthKey);
        // predicateSeed only ever holds odd values (1, then after % 128) and predicateState only
        // even ones (seed + 125), so after is always odd and the description is returned; the
        // first call gives 126, then 187.
        int after = predicateState + 61;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
