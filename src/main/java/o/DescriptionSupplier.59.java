/*
 * Supplies a PaymentDescription by calling DescriptionDispatcher.dispatch with an empty argument
 * array and casting its result. The call's keys are read from OutputStreamKey, ClientKey and
 * CpuGaugeKey, plus two fixed constants. Before and after that call it steps the shared static
 * counters flowState and flowSeed, each reduced modulo 128, so their values depend on how many
 * times invoke has already run.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters that drive the branch checks.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState;
        // (a & 95) + (a | 95) always equals a + 95; with flowState at 0 this gives 95, so flowSeed
        // becomes 95 and the odd result selects the else branch.
        int i2 = (i1 & 95) + (i1 | 95);
        flowSeed = i2 % 128;
        PaymentDescription description;
        if (i2 % 2 == 0) {
            Object[] args = new Object[0];
            int i3 = OutputStreamKey.value();
            int i4 = ClientKey.value();
            int i5 = CpuGaugeKey.value();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(kotlinx.coroutines.internal.LockFreeLinkedListKt.write(),
                    i3, i5, 451556429, -451556428, i4, args);
            int i6 = 46 / 0;
        } else {
            Object[] args = new Object[0];
            int i3 = OutputStreamKey.value();
            int i4 = ClientKey.value();
            int i5 = CpuGaugeKey.value();
            // The three key values are read again on every call, and a non-null result of any type
            // other than PaymentDescription makes this cast throw ClassCastException.
            description = (PaymentDescription) DescriptionDispatcher.dispatch(kotlinx.coroutines.internal.LockFreeLinkedListKt.write(),
                    i3, i5, 451556429, -451556428, i4, args);
        }
        int i3 = flowSeed;
        // (a ^ 5) + ((a & 5) << 1) is another way of writing a + 5, so flowState ends up as
        // (flowSeed + 5) modulo 128.
        int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
