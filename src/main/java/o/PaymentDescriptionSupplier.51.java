/*
 * Function0 that returns a getPaymentDescription from IconCompatParcelizer of the nested
 * WithinAppServiceConnectionBindRequestExternalSyntheticLambda1 type. The call passes the held
 * instance in an argument array with four int keys and two constants. Two static counters are
 * stepped around it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int counter;
    private static int write = 1;
    private WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer read;

    public PaymentDescriptionSupplier(WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer iconCompatParcelizer) {
        this.read = iconCompatParcelizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = write;
        // (s ^ 51) + ((s & 51) << 1) is s + 51. write is 1 and not reassigned here, so counter
        // becomes 52.
        int step = (state ^ 51) + ((state & 51) << 1);
        counter = step % 128;
        int parity = step % 2;
        // The held reference reaches the callee only through this array, not as the call's
        // receiver.
        Object[] args = {this.read};
        int doubleKey = putDouble$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
        int flowKey = FlowKt__EmittersKtinvokeSafely1.RemoteActionCompatParcelizer.read();
        int cardKey = CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver();
        // Keys are fetched as double, flow, card, then getGradientPositions.read() inline. After
        // the array and two constants they are passed as gradient, card, double, flow.
        getPaymentDescription description = (getPaymentDescription) ((WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer) null)
                .IconCompatParcelizer(args, 1513543047, -1513543044, getGradientPositions.read(), cardKey, doubleKey, flowKey);
        int laterState = write;
        // laterStep is write + 101 = 102, which is even, so the description is returned.
        int laterStep = ((laterState | 101) << 1) - (laterState ^ 101);
        counter = laterStep % 128;
        if (laterStep % 2 != 0) {
            int fault = 37 / 0;
        }
        return description;
    }
}
