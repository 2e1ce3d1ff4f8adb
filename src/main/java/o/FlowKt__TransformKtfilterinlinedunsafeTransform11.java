package o;

/**
 * Fetches a getPaymentDescription through the static FlowKt__ShareKtstateIn1.dispatch, passing an
 * empty argument array with key values read from several other classes. Both counter assignments
 * only write predicateState, so predicateSeed keeps its initial 1.
 */
public final class FlowKt__TransformKtfilterinlinedunsafeTransform11 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int next = predicateSeed + 37;
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int activityKey = ActivityRecognitionClient$KeySource.write();
        // next is always 38 (1 + 37), so parity is 0 and this branch, which dispatches and then
        // throws, is skipped.
        if (parity != 0) {
            getPaymentDescription description = (getPaymentDescription) FlowKt__ShareKtstateIn1.dispatch(getGradientPositions.read(),
                    LazyActorCoroutineonSend1$KeySource.write(), -1043813309, activityKey, 1043813313,
                    FirebaseInstallationsExternalSyntheticLambda3$KeySource.write(), args);
            throw null;
        }
        getPaymentDescription description = (getPaymentDescription) FlowKt__ShareKtstateIn1.dispatch(getGradientPositions.read(),
                LazyActorCoroutineonSend1$KeySource.write(), -1043813309, activityKey, 1043813313,
                FirebaseInstallationsExternalSyntheticLambda3$KeySource.write(), args);
        // Always 20, because predicateSeed stays 1; it only updates predicateState.
        int after = predicateSeed + 19;
        predicateState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
