/*
 * Supplies an EquivalentCurrency on demand by forwarding an empty argument array and cached key
 * values to PaymentItemEntity.dispatch. Separately, getUid caches the process uid between
 * refreshes. The seed and state counters are stepped on each invoke but never change what is
 * returned.
 */
package o;

public final class CurrencyFactory implements kotlin.jvm.functions.Function0 {

    private static int seed = 0;
    private static int state = 1;
    public static int uidCallCount;
    public static int cachedUid;

    // Refreshes the cached uid once every 6842947 calls.
    public static int getUid() {
        int count = uidCallCount;
        // The counter starts at 0, so the first call has remainder 0 and fills the cache before
        // any cached value is returned.
        int remainder = count % 6842947;
        uidCallCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int eventKey = TormeviaEvent.cachedValue();
        int settingsKey = SettingsFetcherKeySource.cachedValue();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        EquivalentCurrency currency = (EquivalentCurrency) PaymentItemEntity.dispatch(eventKey, -1369591617, com.google.android.gms.internal.vision.zzho.read(), args, clearcutKey, settingsKey, 1369591621);
        int i5 = state;
        int i6 = (i5 ^ 107) + ((i5 & 107) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return currency;
    }
}
