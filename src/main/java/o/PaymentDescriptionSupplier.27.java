/*
 * No-argument supplier that gets a getPaymentDescription by passing three integer keys from
 * separate sources, an empty argument array and two fixed constants to a central dispatcher.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Object[] args = new Object[0];
        int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int paymentKey = PaymentKeySource.read();
        int labelKey = setInlineLabelResource.key();
        // The result is cast, so a value of any other type from the dispatcher fails here with
        // ClassCastException.
        getPaymentDescription description = (getPaymentDescription) setCrashlyticsCollectionEnabled.Dispatcher.dispatch(
                ErrorOperationResponseEntity.key(), labelKey, args, 425470046, paymentKey, measurementKey, -425470046);
        return description;
    }
}
