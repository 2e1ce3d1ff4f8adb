/*
 * Produces a PaymentDescription by calling PaymentDescriptionDispatcher.Invoker.dispatch. It
 * passes an empty argument array, a target from RechargePaidProductConfirmationEntity, two
 * looked-up keys, a library-derived key and a pair of fixed constants.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = PaymentDescriptionSupplier.secondaryCounter;
        // secondaryCounter starts at 0 and, through the update below, only ever moves by even
        // steps modulo 128. This sum is therefore always odd, for example 109 on the first call
        // and 199 on the second, so the first branch is skipped.
        int next = (current & 0x6d) + (current | 0x6d);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int libraryKey = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        if (parity == 0) {
            int firstKey = PaymentDescriptionFirstKey.value();
            int secondKey = PaymentDescriptionSecondKey.value();
            PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.Invoker.dispatch(pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.dispatchTarget(),
                    args, secondKey, firstKey, 319861576, -319861576, libraryKey);
            throw null;
        }
        int firstKey = PaymentDescriptionFirstKey.value();
        int secondKey = PaymentDescriptionSecondKey.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.Invoker.dispatch(pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.dispatchTarget(),
                args, secondKey, firstKey, 319861576, -319861576, libraryKey);
        // primaryCounter + 109 is 218 on the first call, which gives secondaryCounter 90. The sum
        // stays even, so the description is returned.
        int after = primaryCounter + 109;
        PaymentDescriptionSupplier.secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 59 / 0;
        }
        return description;
    }
}
