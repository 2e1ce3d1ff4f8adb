/*
 * Supplies a value from a DeferredSource as a no-argument Kotlin function. invoke passes the held
 * source to DeferredSource.supply, then checks an integer comparison built from two seed values
 * before returning.
 */
package support;

import kotlin.jvm.functions.Function0;

public final class DeferredValueSupplier implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;
    private DeferredSource holder;

    public DeferredValueSupplier(DeferredSource deferredSource) {
        this.holder = deferredSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // The supply call always runs before the comparison, whatever the comparison's outcome.
        SuppliedValue value = DeferredSource.supply(this.holder);
        // i3 through i10 are built only from VibrateSeed.value() and fixed masks, and i11 through
        // i18 only from AccountSeed.Holder.value().
        int vibrate = VibrateSeed.value();
        int i3 = 0x39f2a0cc ^ vibrate | 0x39f2a0cc & vibrate;
        int i4 = ~i3;
        int i5 = (i4 & 0x2d514816 | 0x2d514816 ^ i4) * -668;
        int i6 = (0xe2824c19 & i5) + (i5 | 0xe2824c19);
        int i7 = ~(vibrate & 0x2d514816 | 0x2d514816 ^ vibrate);
        int i8 = -(-((i7 & 0x39f2a0cc | 0x39f2a0cc ^ i7) * 1336));
        int i9 = (i6 ^ i8) + ((i8 & i6) << 1);
        int i10 = (i3 ^ 0x2d514816 | i3 & 0x2d514816) * 668;
        int account = AccountSeed.Holder.value();
        int i11 = ~account;
        int i12 = ~(0x56adfa45 & i11 | 0x56adfa45 ^ i11);
        int i13 = ~(0xed7277ba & account | 0xed7277ba ^ account);
        int i14 = (i12 & i13 | i12 ^ i13) * -831;
        int i15 = ~(i11 & 0x3a9d8dd5 | 0x3a9d8dd5 ^ i11);
        int i16 = ~(0xc562722a & account | 0xc562722a ^ account);
        int i17 = i15 & i16 | i15 ^ i16;
        int i18 = ~(account | 0xa95205ba);
        // The left side adds i9 and i10 in the XOR-plus-carry form. The value is returned only
        // when that sum is not greater than the account-derived right side.
        if ((i9 ^ i10) + ((i10 & i9) << 1) > ((0x55647854 | i14) << 1) - (i14 ^ 0x55647854)
                - ~-(-(~(0xd7effa6f | account) * -1662)) - 1 + (i18 & i17 | i17 ^ i18) * 831) {
            throw null;
        }
        return value;
    }
}
