/*
 * Supplier that obtains a PaymentDescription by passing its stored report lambda to ReportLambda's
 * static dispatch, along with keys read from several static sources.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardKeys;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private ReportLambda lambda;

    public PaymentDescriptionSupplier(ReportLambda reportLambda) {
        this.lambda = reportLambda;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterA;
        // (i ^ 33) + ((i & 33) << 1) is i + 33. With counterA at its initial 1 this gives 34,
        // which is stored in counterB.
        int k = (i ^ 33) + ((i & 33) << 1);
        counterB = k % 128;
        int i2 = k % 2;
        // The entity key is read first. The remaining keys are then evaluated left to right, since
        // they are call arguments.
        int entityKey = ProductGroupResponseEntity.key();
        PaymentDescription description = (PaymentDescription) ReportLambda.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), DescriptionKeys.key(), -283146434, new Object[]{this.lambda}, 283146439, AtmCardKeys.write(), entityKey);
        int i3 = counterB;
        int k2 = (i3 & 21) + (i3 | 21);
        counterA = k2 % 128;
        if (k2 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
