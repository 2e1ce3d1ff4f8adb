/*
 * On each invoke(), returns the PaymentDescription from
 * PaymentListRepository.DescriptionSource.defaultDescription(); the static counters around that
 * call do not alter the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoader4 implements Function0 {
    // Rolling counters that only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentListRepository.DescriptionSource.defaultDescription();
        int secondary = secondaryCounter;
        // The expression (s ^ 7) + ((s & 7) << 1) equals s + 7. Starting from primaryCounter 1,
        // secondaryCounter becomes 46 and primaryCounter becomes 53.
        int step = (secondary ^ 7) + ((secondary & 7) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
