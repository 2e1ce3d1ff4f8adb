/*
 * Supplies a setEquivalentCurrency on each invoke. It passes fixed integers, a new empty array and
 * values from sanitizeString.read(), cancelSuspendedReceiveRequests.write.read() and
 * zzn.IconCompatParcelizer() to FactorEntity.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExchangeRateEntity implements Function0 {
    private static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 61;
        MediaBrowserCompatCustomActionResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int write = 0;
        int read = sanitizeString.read();
        int read2 = cancelSuspendedReceiveRequests.write.read();
        setEquivalentCurrency currency = (setEquivalentCurrency) FactorEntity.RemoteActionCompatParcelizer(899695072, com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), -899695070, read2, write, read, objArr);
        // The counters advance by 61 and then by 27. From 0, the first call gives 61 and then 88,
        // which is even, so the currency is returned.
        int i4 = MediaBrowserCompatCustomActionResultReceiver + 27;
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return currency;
    }
}
