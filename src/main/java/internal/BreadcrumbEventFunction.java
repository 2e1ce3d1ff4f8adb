/*
 * Wraps a BreadcrumbHandler.Receiver as a no-argument function. Each invoke asks
 * BreadcrumbHandler.Receiver.dispatch for a PaymentDescription, passing the receiver as the only
 * argument. The call also carries seeds from SendKeys,
 * DetailTransactionByNotificationWrapperEntity and zzru, plus two fixed constants. The static
 * counters are shared by every instance and advance on each call.
 */
package internal;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class BreadcrumbEventFunction implements kotlin.jvm.functions.Function0 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private BreadcrumbHandler.Receiver receiver;

    public BreadcrumbEventFunction(BreadcrumbHandler.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        // mirrorCounter + 7 is reduced mod 128 into branchCounter; from the initial mirrorCounter
        // of 0 this gives 7, which is odd, so i3 is 1 and control reaches the final return.
        int i = 2 % 2;
        int i2 = mirrorCounter + 7;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {receiver};
        int paymentSeed = 0;
        int sendSeed = SendKeys.seed();
        int detailSeed = DetailTransactionByNotificationWrapperEntity.seed();
        if (i3 == 0) {
            PaymentDescription description = (PaymentDescription) BreadcrumbHandler.Receiver.dispatch(com.google.android.gms.internal.mlkit_common.zzru.read(), paymentSeed, detailSeed, 976371755, sendSeed, -976371749, args);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The result is cast to PaymentDescription, so dispatch returning any other type raises
        // ClassCastException here.
        return (PaymentDescription) BreadcrumbHandler.Receiver.dispatch(com.google.android.gms.internal.mlkit_common.zzru.read(), paymentSeed, detailSeed, 976371755, sendSeed, -976371749, args);
    }
}
