package o;


/**
 * Fetches a getPaymentDescription from the nested Dispatcher.dispatch of
 * FlowKt__TransformKtmapinlinedunsafeTransform12. It passes an empty argument array, a zero and
 * keys from ChildContinuation, MainScope and IGmsCallbacks. Both branches make the same call.
 */
public final class FlowKt__TransformKtmapNotNullinlinedunsafeTransform1 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int seed = predicateSeed;
        // This equals seed + 0x57; predicateSeed is never reassigned, so next is always 88 and
        // parity 0, selecting the else branch without the division by zero.
        int next = ((seed | 0x57) << 1) - (seed ^ 0x57);
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int continuationKey = ChildContinuation.KeySource.key();
        getPaymentDescription description;
        if (parity != 0) {
            int dropKey = 0;
            description = (getPaymentDescription) FlowKt__TransformKtmapinlinedunsafeTransform12.Dispatcher.dispatch(continuationKey,
                    MainScope.write(), args, dropKey, IGmsCallbacks.read(), 1138821208, -1138821208);
            int trap = 82 / 0;
        } else {
            int dropKey = 0;
            description = (getPaymentDescription) FlowKt__TransformKtmapinlinedunsafeTransform12.Dispatcher.dispatch(continuationKey,
                    MainScope.write(), args, dropKey, IGmsCallbacks.read(), 1138821208, -1138821208);
        }
        return description;
    }
}
