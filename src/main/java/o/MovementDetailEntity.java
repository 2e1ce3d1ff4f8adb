/*
 * Supplies an InstanceHandler from MonetaryTransactionEntity.provide() when invoked, stepping two
 * static counters modulo 128 around the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class MovementDetailEntity implements Function0 {
    private static int counter = 1;
    private static int mirror;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 91) + (i1 | 91);
        mirror = i2 % 128;
        int i3 = i2 % 2;
        InstanceHandler handler = MonetaryTransactionEntity.provide();
        int i4 = mirror;
        // (i4 ^ 23) + ((i4 & 23) << 1) is i4 + 23, so from counter 1 the first call sets mirror to
        // 92 and counter to 115.
        int i5 = (i4 ^ 23) + ((i4 & 23) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return handler;
    }
}
