/*
 * Returns a PaymentDescription through the same static read method used by
 * PaymentDescriptionSupplier, with an empty argument array. The codes here come from
 * ProductDescriptionCodes.Source, ProductGroupResponseEntity and ProductDescriptionSeed.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

public final class ProductDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed starts at 0, so the first call gives 99 and state becomes 99.
        int i2 = seed + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int read = ProductDescriptionSeed.read();
        int dispatchCode = ProductGroupResponseEntity.dispatchCode();
        PaymentDescription description = (PaymentDescription) ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(objArr, ProductDescriptionCodes.Source.write(), -972959510, dispatchCode, 0, 972959511, read);
        int i4 = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with state 99 this is 162, which is even, and
        // seed becomes 34.
        int i5 = ((i4 | 63) << 1) - (i4 ^ 63);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 33 / 0;
        }
        return description;
    }
}
