/*
 * A Kotlin zero-argument supplier that produces a getPaymentDescription. It calls a static factory
 * with an empty argument array, a fixed constant pair and three integers read from other classes
 * at call time. The private counters flowCounter and flowState decide which of two otherwise
 * identical paths runs.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from flowCounter 1, i2 is 122, which is even, so the first path returns the
        // description. flowCounter then becomes (122 + 33) % 128 = 27, and the next call gives
        // 148, again even.
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int optionsValue = FeatureLayerOptions.setBackgroundDrawable.write();
            int i3 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int i4 = getNumUpdates.RemoteActionCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) ProxyNotificationPreferencesExternalSyntheticLambda0.RemoteActionCompatParcelizer(CodedOutputStream.RemoteActionCompatParcelizer(),
                    1884628631, -1884628623, i3, i4, optionsValue, objArr);
            int i5 = flowState;
            int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return description;
        }
        Object[] objArr = new Object[0];
        int optionsValue = FeatureLayerOptions.setBackgroundDrawable.write();
        int i3 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int i4 = getNumUpdates.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) ProxyNotificationPreferencesExternalSyntheticLambda0.RemoteActionCompatParcelizer(CodedOutputStream.RemoteActionCompatParcelizer(),
                1884628631, -1884628623, i3, i4, optionsValue, objArr);
        ((Object) null).hashCode();
        throw null;
    }
}
