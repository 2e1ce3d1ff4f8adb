/*
 * Supplies a PaymentDescription through PaymentLookup.lookup, passing an empty argument array, two
 * fixed constants, and ids read twice each from zzuh.IconCompatParcelizer and
 * SyncTaskReader.readValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0<Object> {
    private static int state = 1;
    private static int sequence = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // The and-plus-or sum equals sequence plus 5, so from sequence 0, state becomes 5.
        int i3 = (i2 & 5) + (i2 | 5);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int id = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        int id2 = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        int readValue = SyncTaskReader.readValue();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentLookup.lookup(objArr, 1156832377, id2, SyncTaskReader.readValue(), -1156832373, id, readValue);
        // This class never writes sequence, so this step again sets state to sequence plus 5,
        // which is 5 from the start value.
        int i5 = sequence + 5;
        state = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }
}
