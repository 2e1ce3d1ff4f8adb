package o;

/**
 * Returns a new PaymentConfirmationFragment when seed plus 37 is odd, and otherwise throws after
 * creating one.
 */
public final class PartialChronologicalFragment implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int seed = 0;

    @Override
    public final Object invoke() {
        int _ign = 2 % 2;
        int next = seed + 37;
        counter = next % 128;
        // seed is never changed here, so next is always 37, which is odd.
        if (next % 2 != 0) {
            return PaymentConfirmationFragment.newInstance();
        } else {
            PaymentConfirmationFragment.newInstance();
            throw null;
        }
    }
}
