/*
 * Produces an EquivalentCurrency by passing an empty argument array and cached key values to
 * PaymentAmountRequestEntity.dispatch. The seed and state counters feed each other and pick
 * between two copies of that call; from their starting values, the returning path is the one
 * taken.
 */
package o;

public final class EquivalentCurrencyLoader implements kotlin.jvm.functions.Function0 {

    private static int state = 1;
    private static int seed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 73) + (x | 73) equals x + 73; seed 0 gives 73, which is odd, and seed then becomes
        // (73 + 51) % 128 = 124, even again, so i4 stays 1 on later calls.
        int i3 = (i2 & 73) + (i2 | 73);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int contextKey = ContextKeySource.cachedValue();
        if (i4 == 0) {
            int executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
            EquivalentCurrency currency = (EquivalentCurrency) PaymentAmountRequestEntity.dispatch(com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), ContextKeySource.cachedValue(), contextKey, executorKey, 1440039056, args, -1440039055);
            throw null;
        }
        int executorKey2 = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
        EquivalentCurrency currency = (EquivalentCurrency) PaymentAmountRequestEntity.dispatch(com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), ContextKeySource.cachedValue(), contextKey, executorKey2, 1440039056, args, -1440039055);
        int i5 = state + 51;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return currency;
    }
}
