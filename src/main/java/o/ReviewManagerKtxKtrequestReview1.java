/*
 * Wraps a requestReview and on invoke passes it, in a one-element array, to
 * requestReview.RemoteActionCompatParcelizer. The keys come from
 * getCreationStackTrace$MediaBrowserCompatItemReceiver and JobSupportChildCompletion, and the
 * result is returned as a getStartDate.
 */
package o;


public final class ReviewManagerKtxKtrequestReview1 implements kotlin.jvm.functions.Function0 {
    private static int count = 1;
    private static int index;
    private requestReview model;

    public ReviewManagerKtxKtrequestReview1(requestReview value) {
        this.model = value;
    }

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        // count starts odd, so next = count + 21 is even, and count is then reset to index + 21,
        // odd again. The first branch therefore runs each time: 1 gives 22 then 43, and 43 gives
        // 64 then 85.
        int next = count + 21;
        index = next % 128;

        if (next % 2 == 0) {
            Object[] args = new Object[] {model};
            int firstKey = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
            int secondKey = 0;
            int thirdKey = JobSupportChildCompletion.RemoteActionCompatParcelizer();
            // write() is called a second time for the second argument rather than reusing
            // firstKey. The order is zero, that value, firstKey, the array, a constant, thirdKey,
            // and the constant's negation.
            getStartDate result = (getStartDate) requestReview.RemoteActionCompatParcelizer(secondKey,
                    getCreationStackTrace$MediaBrowserCompatItemReceiver.write(), firstKey, args, 778661617, thirdKey,
                    -778661617);
            int again = index + 21;
            count = again % 128;
            int parity = again % 2;
            return result;
        } else {
            Object[] args = new Object[] {model};
            int firstKey = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
            int secondKey = 0;
            int thirdKey = JobSupportChildCompletion.RemoteActionCompatParcelizer();
            getStartDate result = (getStartDate) requestReview.RemoteActionCompatParcelizer(secondKey,
                    getCreationStackTrace$MediaBrowserCompatItemReceiver.write(), firstKey, args, 778661617, thirdKey,
                    -778661617);
            throw null;
        }
    }
}
