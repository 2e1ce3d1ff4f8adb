/*
 * Supplier that fetches a setEquivalentCurrency through setTotalDebitEntities.dispatch, passing an
 * empty argument array and keys from helper calls.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import kotlin.jvm.functions.Function0;


public final class FrequentPaymentEntity implements Function0 {
    private static int guardCounter = 0;
    private static int guardState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardCounter;
        // Equals guardCounter + 91. guardCounter is never assigned, so guardState becomes 91 and
        // later 125 (0 + 125); neither value affects what is returned.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int key = zzjr.RemoteActionCompatParcelizer();
        setEquivalentCurrency setequivalentcurrency = (setEquivalentCurrency) setTotalDebitEntities.dispatch(scheduleBlock.write(), 0, args, CurrencyKeys$addOnConfigurationChangedListener.write(), -92495323, 92495324, key);
        int i5 = guardCounter;
        int i6 = ((i5 | 125) << 1) - (i5 ^ 125);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return setequivalentcurrency;
    }
}
