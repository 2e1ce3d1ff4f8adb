/*
 * Function0 that reads the current PaymentDescription from PaymentDescriptions and returns it.
 */
package o;

public final class PreviousDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int seed = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // This equals current+73. seed stays 0, giving 73, which is odd, so the division line is
        // skipped.
        int next = (current ^ 73) + ((current & 73) << 1);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.current();
        if (parity == 0) {
            int j = 99 / 0;
        }
        int current2 = seed;
        // Likewise this is seed+3, which is 3 and odd, so the description is returned.
        int after = (current2 & 3) + (current2 | 3);
        counter = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
