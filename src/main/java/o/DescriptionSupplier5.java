/*
 * Obtains a PaymentDescription for the DescriptionSource given at construction. It passes that
 * source, wrapped in a one-element argument array, to DescriptionSource.dispatch along with
 * numeric keys from LockKeySource, JsonKeySource and zzaz.read(). Two static counters choose which
 * of two identical dispatch calls runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier5 implements Function0 {
    // Rolling counters that only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PaymentListRepository.DescriptionSource source;

    public DescriptionSupplier5(PaymentListRepository.DescriptionSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int primary = primaryCounter;
        // The expression (p & 49) + (p | 49) equals p + 49. Starting from primaryCounter 1, next
        // is 50 and parity is 0, which selects the else branch.
        int next = (primary & 49) + (primary | 49);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        PaymentDescription description;
        // Indirect call, resolved through the numeric keys.
        if (parity != 0) {
            int lockKey = LockKeySource.key();
            int operationsKey = 0;
            description = (PaymentDescription) PaymentListRepository.DescriptionSource.dispatch(lockKey, -264368324, JsonKeySource.key(), operationsKey, args, com.google.android.gms.internal.mlkit_common.zzaz.read(), 264368327);
            int fault = 24 / 0;
        } else {
            int lockKey = LockKeySource.key();
            int operationsKey = 0;
            description = (PaymentDescription) PaymentListRepository.DescriptionSource.dispatch(lockKey, -264368324, JsonKeySource.key(), operationsKey, args, com.google.android.gms.internal.mlkit_common.zzaz.read(), 264368327);
        }
        int secondary = secondaryCounter;
        // The expression (s & 23) + (s | 23) equals s + 23, so a secondaryCounter of 50 makes
        // primaryCounter 73. An odd value plus 49 is even, so parity stays 0 on later calls as
        // well.
        int step = (secondary & 23) + (secondary | 23);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
