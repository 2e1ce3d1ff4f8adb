/*
 * Returns a PaymentDescription built by the static read method on the process-data receiver type.
 * read gets an empty argument array plus integer codes from ConfirmationResponseEntity, a
 * barcode-library helper, PaymentDescriptionCode and PaymentDescriptionSeed. Both branches make
 * the same call with the same arguments; only the counter bookkeeping around it differs.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int state = 1;
    private static int seed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written, so i2 is always 0 + 99 = 99, which is odd, and the first block
        // runs.
        int i2 = seed + 99;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // No instance state is involved, so the array handed to read is empty.
            Object[] objArr = new Object[0];
            int read = PaymentDescriptionSeed.read();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer();
            PaymentDescription description = (PaymentDescription) ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(objArr, ConfirmationResponseEntity.dispatchCode(), 744209203, barcodeKey, PaymentDescriptionCode.write(), -744209198, read);
            int i3 = seed;
            // (a & b) + (a | b) equals a + b, giving 67 here, which is odd, so the description is
            // returned.
            int i4 = (i3 & 67) + (i3 | 67);
            state = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 82 / 0;
            }
            return description;
        }
        Object[] objArr = new Object[0];
        int read = PaymentDescriptionSeed.read();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer();
        PaymentDescription description = (PaymentDescription) ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(objArr, ConfirmationResponseEntity.dispatchCode(), 744209203, barcodeKey, PaymentDescriptionCode.write(), -744209198, read);
        ((Object) null).hashCode();
        throw null;
    }
}
