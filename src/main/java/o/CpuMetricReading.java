/*
 * Produces a PaymentDescription on invoke by calling ApplicationProcessState1.read with an empty
 * argument array, key values from two static readers and fixed constants.
 */
package o;


public final class CpuMetricReading implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written here and stays 1, so sum is 120 and even, and the else branch
        // runs; the other branch would end in an ArithmeticException from its division by zero.
        int sum = seed + 119;
        state = sum % 128;
        PaymentDescription paymentDescription;
        if (sum % 2 != 0) {
            Object[] objArr = new Object[0];
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int emitKey = 0;
            int autoKey = ClearIsAutoKeys.read();
            paymentDescription = (PaymentDescription) ApplicationProcessState1.read(-940043232, mlkitKey, emitKey, objArr, com.google.android.gms.internal.mlkit_common.zzoe.read(), autoKey, 940043238);
            int unreachable = 16 / 0;
        } else {
            Object[] objArr = new Object[0];
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int emitKey = 0;
            int autoKey = ClearIsAutoKeys.read();
            paymentDescription = (PaymentDescription) ApplicationProcessState1.read(-940043232, mlkitKey, emitKey, objArr, com.google.android.gms.internal.mlkit_common.zzoe.read(), autoKey, 940043238);
        }
        int current = seed;
        // AND plus OR equals seed + 35, which gives 36 stored in state.
        int next = (current & 35) + (current | 35);
        state = next % 128;
        int parity = next % 2;
        return paymentDescription;
    }
}
