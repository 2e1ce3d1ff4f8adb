/*
 * Fetches the payment description from CombineKtzipImpl112.read first. It then calls
 * PaymentDispatcher.write and refresh on FeatureLayerOptions.onLocalesChanged, and returns the
 * description.
 */
package o;

public final class CombineKtzipImpl11second1 implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = stateA + 11;
        stateB = tick % 128;
        int odd = tick % 2;
        getPaymentDescription description = CombineKtzipImpl112.read.paymentDescription();
        PaymentDispatcher.write();
        FeatureLayerOptions.onLocalesChanged.refresh();
        return description;
    }
}
