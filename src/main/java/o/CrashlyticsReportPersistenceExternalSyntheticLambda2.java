package o;

/**
 * Returns, as a no-argument function with no instance state, the PaymentDescription from
 * CrashlyticsReportPersistenceExternalSyntheticLambda1.read().
 */
public final class CrashlyticsReportPersistenceExternalSyntheticLambda2 implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        int mixed = (value & 79) + (value | 79);
        state = mixed % 128;
        int parity = mixed % 2;

        PaymentDescription description = CrashlyticsReportPersistenceExternalSyntheticLambda1.read();
        // With counter at 1, mixed is 80 and next is 14, which is even, so the description is
        // returned.
        int next = counter + 13;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return description;
    }
}
