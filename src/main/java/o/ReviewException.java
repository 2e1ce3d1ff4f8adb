/*
 * Wraps a requestReview so that invoke returns requestReview.IconCompatParcelizer applied to it.
 */
package o;

public final class ReviewException implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int flag = 1;
    private requestReview model;

    public ReviewException(requestReview reviewRequest) {
        this.model = reviewRequest;
    }

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        int next = flag + 83;
        state = next % 128;
        int parity = next % 2;

        getStartDate date = requestReview.IconCompatParcelizer(model);
        // flag stays 1, so again is 34, which is even, and the check below lets the result
        // through.
        int again = flag + 33;
        state = again % 128;
        if (again % 2 != 0) {
            throw null;
        }
        return date;
    }
}
