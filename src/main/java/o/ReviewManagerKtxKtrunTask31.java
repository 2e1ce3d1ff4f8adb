/*
 * Supplies a Function0 whose invoke returns
 * requestReview.MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

public final class ReviewManagerKtxKtrunTask31 implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int number = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int next = counter + 51;
        number = next % 128;
        int parity = next % 2;

        getPaymentDescription obj = requestReview.MediaBrowserCompatCustomActionResultReceiver();
        int current = number;
        // This equals number + 117. number is counter + 51 and counter starts even, so update
        // stays even and the division is skipped. For example, 0 gives 51, then 168, and counter
        // becomes 40.
        int update = ((current | 0x75) << 1) - (current ^ 0x75);
        counter = update % 128;
        if (update % 2 != 0) {
            int crash = 82 / 0;
        }
        return obj;
    }
}
