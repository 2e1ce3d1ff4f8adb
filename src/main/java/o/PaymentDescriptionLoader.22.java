/*
 * Zero-argument function that builds a getPaymentDescription by calling get_decisionvolatile.write
 * with an empty array, three int values fetched from other classes and a pair of opposite
 * constants. The result is returned only on the odd-counter branch.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int guardState = 1;
    private static int savedState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With savedState at 0 this gives 57, which is odd, so the first call returns the
        // description.
        int i2 = savedState + 57;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            // The three values are fetched before the call, and their order here fixes the order
            // of evaluation.
            int scrimValue = setContentScrimColor$MediaBrowserCompatItemReceiver.write();
            int gtmValue = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
            int moduleValue = Module$MediaSessionCompatQueueItem.IconCompatParcelizer();
            return (getPaymentDescription) get_decisionvolatile.write(objArr, gtmValue, scrimValue, -594342197, setCashCurrency.RemoteActionCompatParcelizer(), 594342197, moduleValue);
        }
        Object[] objArr = new Object[0];
        int scrimValue = setContentScrimColor$MediaBrowserCompatItemReceiver.write();
        int gtmValue = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
        int moduleValue = Module$MediaSessionCompatQueueItem.IconCompatParcelizer();
        getPaymentDescription paymentDescription = (getPaymentDescription) get_decisionvolatile.write(objArr, gtmValue, scrimValue, -594342197, setCashCurrency.RemoteActionCompatParcelizer(), 594342197, moduleValue);
        ((Object) null).hashCode();
        throw null;
    }
}
