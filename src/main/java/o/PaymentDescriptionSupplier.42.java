/*
 * Supplies a PaymentDescription from PaymentDescriptionDispatcher.dispatch. It holds no instance
 * state and passes no objects to that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 59;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The argument array is empty, so dispatch receives only integer seeds and constants, and
        // the description depends on no input from this supplier.
        Object[] objArr = new Object[0];
        int read = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int i4 = LockSeed.read();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(read, -678791467, 678791468, 0, org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(), objArr, i4);
        int i5 = lastSequence;
        int i6 = (i5 ^ 65) + ((i5 & 65) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
