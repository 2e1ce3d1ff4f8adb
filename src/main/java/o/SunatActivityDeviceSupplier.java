/*
 * Supplies a TrustedDevice for a SunatPaymentActivity by packing the activity into an argument
 * array and calling SunatPaymentActivity.dispatch with fixed numbers and values from several key
 * classes. The static seed and state fields are rewritten around the call and do not feed into the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class SunatActivityDeviceSupplier implements Function0<TrustedDevice> {
    private static int state = 1;
    private static int seed = 0;
    private SunatPaymentActivity activity;

    @Override
    public final TrustedDevice invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.activity};
        int registryKey = ProducerScope$RegistryKey.value();
        int subscriberKey = CrashlyticsAppQualitySessionsSubscriber.value();
        int scopeKey = ScopeProvider.value();
        // The result is cast to TrustedDevice, so dispatch must return one for these arguments.
        TrustedDevice device = (TrustedDevice) SunatPaymentActivity.dispatch(2126495576, CollapseKey.value(), scopeKey, registryKey, subscriberKey, args, -2126495537);
        int i5 = seed;
        int i6 = (i5 & 61) + (i5 | 61);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 0 / 0;
        }
        return device;
    }

    public SunatActivityDeviceSupplier(SunatPaymentActivity sunatPaymentActivity) {
        this.activity = sunatPaymentActivity;
    }
}
