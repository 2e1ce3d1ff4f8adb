/*
 * Wraps a requestReview and on invoke passes it, in a one-element array, to
 * requestReview.RemoteActionCompatParcelizer. The keys come from
 * d6d$MediaBrowserCompatCustomActionResultReceiver, q4a$getActivityResultRegistry and
 * toCancellationExceptiondefault$write, and the result is returned as a getPaymentDescription.
 */
package o;


public final class ReviewManagerKtxKtrunTask2 implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int counter = 0;
    private requestReview request;

    public ReviewManagerKtxKtrunTask2(requestReview request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        int current = counter;
        // (a | b) + (a & b) equals a + b. counter is never written, so sum is 0 + 125 = 125, which
        // is odd, and the first branch always runs.
        int sum = (current | 125) + (current & 125);
        state = sum % 128;

        if (sum % 2 != 0) {
            Object[] args = new Object[] {request};
            int id1 = d6d$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            int id2 = 0;
            int id3 = q4a$getActivityResultRegistry.read();
            // The argument order is zero, the toCancellationExceptiondefault$write value, id1, the
            // array, a constant, id3, and another constant.
            getPaymentDescription result = (getPaymentDescription) requestReview.RemoteActionCompatParcelizer(id2,
                    toCancellationExceptiondefault$write.read(), id1, args, -1442607879, id3, 1442607885);
            // With counter at 0 this is 101, which is odd, so the throw is skipped and result is
            // returned.
            int next = counter + 101;
            state = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        } else {
            Object[] args = new Object[] {request};
            int id1 = d6d$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            int id2 = 0;
            int id3 = q4a$getActivityResultRegistry.read();
            getPaymentDescription result = (getPaymentDescription) requestReview.RemoteActionCompatParcelizer(id2,
                    toCancellationExceptiondefault$write.read(), id1, args, -1442607879, id3, 1442607885);

            ((Object) null).hashCode();
            throw null;
        }
    }
}
