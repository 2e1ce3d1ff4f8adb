/*
 * Returns the setEquivalentCurrency from MobileCashHistoryEntity.IconCompatParcelizer, gated by
 * two parity checks on a private counter pair stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getRaffleDate implements Function0 {
    private static int seed;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; its parity picks the branch
        int i2 = seed;
        // This is seed + 1; with seed at 0, sequence becomes 1, odd, so the first branch is
        // skipped.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            MobileCashHistoryEntity.IconCompatParcelizer();
            throw null;
        }
        setEquivalentCurrency currency = MobileCashHistoryEntity.IconCompatParcelizer();
        int i4 = sequence;
        // This is sequence + 15; from 1 it gives 16, even, so the currency is returned and seed
        // becomes 16.
        int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }
}
