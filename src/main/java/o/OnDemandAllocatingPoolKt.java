/*
 * Supplies a value on demand: each invoke steps the shared static counters, then asks
 * setControlStatevolatile.dispatch for a getPaymentDescription. The call passes two fixed codes,
 * two getRightEye.write results, a zzof value, a LoggingKt$write key and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnDemandAllocatingPoolKt implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke() {
        Object[] objArr;
        int i = 2 % 2;
        int i2 = branchCounter;
        // This evaluates to branchCounter plus 27. With branchCounter at 0 the sum is 27, so
        // branchState becomes 27 and the odd test below takes the first, returning path.
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            objArr = new Object[0];
            int key = LoggingKt$write.key();
            int write1 = getRightEye.write();
            int write2 = getRightEye.write();
            // The two getRightEye.write calls give separate values, which go in the third and
            // fifth argument slots on either side of the zzof value.
            return (getPaymentDescription) setControlStatevolatile.dispatch(1995348811, -1995348810, write1, com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(), write2, key, objArr);
        }
        objArr = new Object[0];
        int key = LoggingKt$write.key();
        int write1 = getRightEye.write();
        int write2 = getRightEye.write();
        getPaymentDescription description = (getPaymentDescription) setControlStatevolatile.dispatch(1995348811, -1995348810, write1, com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(), write2, key, objArr);
        throw null;
    }
}
