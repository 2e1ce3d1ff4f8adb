/*
 * Function0 adapter that yields a PaymentDescription for the stored WatermarkRegistry.Handler. It
 * places the handler in a one-element argument array and passes it to
 * WatermarkRegistry.Handler.dispatch. Seed values from several counter sources and a fixed
 * constant pair go along with it. The two static fields are rolling counters kept below 128.
 */
package o;

public final class PaymentDescriptionCallback implements kotlin.jvm.functions.Function0<PaymentDescription> {
    private static int callbackIndex;
    private static int primaryIndex = 1;
    private WatermarkRegistry.Handler handler;

    public PaymentDescriptionCallback(WatermarkRegistry.Handler handler2) {
        this.handler = handler2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PaymentDescription invoke() {
        int i = 2 % 2;
        int i1 = callbackIndex + 115;
        primaryIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // The handler is the only element of the argument array, so dispatch finds it at index
            // 0.
            Object[] objArr = {this.handler};
            int i2 = CrashlyticsOriginAnalyticsEventLogger.seed();
            int i3 = PerfMetricOrBuilder.seed();
            int optionsValue = FeatureLayerOptions.Counter.value();
            // The result is cast to PaymentDescription, so any other type returned by dispatch
            // fails here with ClassCastException.
            PaymentDescription description = (PaymentDescription) WatermarkRegistry.Handler.dispatch(i3, i2, -1498705018,
                    PerfMetricOrBuilder.seed(), 1498705022, optionsValue, objArr);
            int i4 = callbackIndex + 19;
            primaryIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 46 / 0;
            }
            return description;
        }
        Object[] objArr = {this.handler};
        int i2 = CrashlyticsOriginAnalyticsEventLogger.seed();
        int i3 = PerfMetricOrBuilder.seed();
        int optionsValue = FeatureLayerOptions.Counter.value();
        PaymentDescription description = (PaymentDescription) WatermarkRegistry.Handler.dispatch(i3, i2, -1498705018,
                PerfMetricOrBuilder.seed(), 1498705022, optionsValue, objArr);
        ((Object) null).hashCode();
        throw null;
    }
}
