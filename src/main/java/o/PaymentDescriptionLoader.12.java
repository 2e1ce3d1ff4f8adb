/*
 * Supplies a getPaymentDescription object as a Kotlin Function0. invoke gathers keys from static
 * sources, calls RegisterAuthenticatorRequestEntity.Dispatcher.write with an empty argument array,
 * and casts the result. The static counters are updated modulo 128 around the call.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int flowCounter = 1;
    private static int flowResidue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowResidue + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.KeySource.key();
        int i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer();
        int read = removeFirst.write.read();
        getPaymentDescription description = (getPaymentDescription) RegisterAuthenticatorRequestEntity.Dispatcher.write(i4,
                getDelegatekotlinx_coroutines_core.key(), 1973258046, -1973258035, args, read, i3);
        int i5 = flowCounter;
        // (x & 0x27) + (x | 0x27) equals x + 0x27, so flowCounter 1 gives 40.
        int i6 = (i5 & 0x27) + (i5 | 0x27);
        flowResidue = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
