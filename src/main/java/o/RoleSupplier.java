/*
 * Supplier that returns the description of its stored named source. It first derives two integers
 * from a role key and a counter key using fixed masks and multipliers, then compares them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RoleSupplier implements Function0 {

    private NamedDescriptionSource name;

    public RoleSupplier(NamedDescriptionSource source) {
        this.name = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int roleKey = RoleKeys.key();
        // The form x&k | x^k equals x|k, so i1 is the role key with the constant's bits set.
        int i1 = 0x2b1bd332 & roleKey | 0x2b1bd332 ^ roleKey;
        int i2 = ~i1;
        int i3 = (i2 & 0xd0e02c89 | 0xd0e02c89 ^ i2) * 992;
        // Carry-free sum plus shifted carry, so i4 is i3 plus the constant, wrapping on int
        // overflow.
        int i4 = (0x890966d6 ^ i3) + ((i3 & 0x890966d6) << 1);
        int i5 = ~i1;
        int i6 = i5 & 0xd0e02c89 | 0xd0e02c89 ^ i5;
        int i7 = ~roleKey;
        int i8 = ~(i7 & 0xd4e42ccd | i7 ^ 0xd4e42ccd | 0xd3f26ea9);
        int i9 = -(-((i6 & i8 | i6 ^ i8) * -496));
        // The right-hand side of the comparison depends only on this counter key.
        int counterKey = CounterKeys.key();
        int i10 = ~counterKey;
        int i11 = (~(i10 & 0xad214002 | 0xad214002 ^ i10) | 0x195fe252) * -90;
        // The form ((a|b)<<1) - (a^b) equals a+b, so i12 is i11 plus the constant.
        int i12 = ((0x73412a32 | i11) << 1) - (i11 ^ 0x73412a32);
        int i13 = ~(0xad214002 ^ counterKey | 0xad214002 & counterKey);
        int i14 = (i13 & 0xa4200000 | i13 ^ 0xa4200000) * -45;
        int i15 = ~(0xe6a01dad & counterKey | 0xe6a01dad ^ counterKey);
        int i16 = i15 & 0xad214002 | 0xad214002 ^ i15;
        int i17 = ~counterKey;
        int i18 = ~(i17 & 0x195fe252 | i17 ^ 0x195fe252);
        // The description is fetched before the comparison and is returned unchanged by it.
        PaymentDescription description = NamedDescriptionSource.describe(this.name);
        if ((i4 ^ i9) + ((i9 & i4) << 1) + (roleKey & 0xd3f26ea9 | 0xd3f26ea9 ^ roleKey) * 496
                > ((i12 | i14) << 1) - (i14 ^ i12) + (i18 & i16 | i16 ^ i18) * 45) {
            int i19 = 60 / 0;
        }
        return description;
    }
}
