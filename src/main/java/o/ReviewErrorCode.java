/*
 * Supplies a Function0 whose invoke returns ReviewManagerFactory.read().
 */
package o;

public final class ReviewErrorCode implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int flag = 1;

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        // flag stays 1, so each call sets state to 28 and then to 36.
        int next = flag + 27;
        state = next % 128;
        int parity = next % 2;

        getPaymentDescription error = ReviewManagerFactory.read();
        int again = flag + 35;
        state = again % 128;
        int parityAgain = again % 2;

        return error;
    }
}
