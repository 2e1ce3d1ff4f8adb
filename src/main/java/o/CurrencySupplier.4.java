/*
 * Takes no input and, on invoke, obtains a setCreditAmountCurrency from
 * PublicTransportHostActivity's static dispatcher. It passes an empty argument array, the
 * constants -50501488 and 50501514, and key values read from several other classes.
 */
package o;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    public CurrencySupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // With RemoteActionCompatParcelizer fixed at 0 (it is never assigned here), ((0 | 7) << 1)
        // - (0 ^ 7) = 14 - 7 = 7, so i3 is 1 and the else branch runs.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        write = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        // This value is read once, before the branch, and both branches pass it as the fourth
        // dispatcher argument.
        int state = LifeCycleg.read.write();
        setCreditAmountCurrency currency;
        if (i3 == 0) {
            int key = CoroutineStart$Keys.read();
            currency = (setCreditAmountCurrency) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), -50501488, 50501514, state, key, args, getSessionInactivityTime.RemoteActionCompatParcelizer());
            int i4 = 4 / 0;
        } else {
            int key = CoroutineStart$Keys.read();
            currency = (setCreditAmountCurrency) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), -50501488, 50501514, state, key, args, getSessionInactivityTime.RemoteActionCompatParcelizer());
        }
        return currency;
    }
}
