/*
 * Returns a PaymentDescriptionModel obtained by passing an empty argument array, two fixed
 * integers and four seed values to FlowDispatcher.dispatch, then casting the result.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 9;
        lastValue = next % 128;
        int parity = next % 2;
        PaymentDescriptionModel description = (PaymentDescriptionModel) FlowDispatcher.dispatch(-381321695, new Object[0], IntentSeeds.seed(), RecognitionSeeds.seed(), AxisSeeds.Holder.seed(), SessionSeeds.seed(), 381321695);
        // This value is computed from counter, which this class never writes. With counter at 1,
        // after is 106, which is even, so the model is returned.
        int after = counter + 105;
        lastValue = after % 128;
        if (after % 2 != 0) {
            int trap = 32 / 0;
        }
        return description;
    }
}
