/*
 * Wraps a ReviewManagerFactory so that invoke returns
 * ReviewManagerFactory.RemoteActionCompatParcelizer(manager).
 */
package o;

public final class ReviewManager implements kotlin.jvm.functions.Function0 {
    private static int tracker = 1;
    private static int counter = 0;
    private ReviewManagerFactory manager;

    public ReviewManager(ReviewManagerFactory manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int dummy = 2 % 2;
        int flag = counter;
        // With the next line this computes flag + 13; counter is never written, so tracker gets
        // 13.
        int result = (flag | 13) << 1;
        result -= flag ^ 13;
        tracker = result % 128;
        result %= 2;

        getPaymentDescription description = ReviewManagerFactory.RemoteActionCompatParcelizer(manager);
        int check = counter;
        // (a & b) + (a | b) equals a + b, so next is 0 + 75 = 75, which is odd, and description is
        // returned.
        int next = (check & 75) + (check | 75);
        tracker = next % 128;

        if (next % 2 == 0) {
            throw null;
        }
        return description;
    }
}
