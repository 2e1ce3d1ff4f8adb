/*
 * Wraps a requestReview and on invoke passes it, in a one-element array, to
 * requestReview.RemoteActionCompatParcelizer. The keys come from getSSLSocketFactory,
 * getCashCreditLineAvailable and getCreationStackTrace$MediaBrowserCompatItemReceiver, and the
 * result is returned as a getStartDate.
 */
package o;


public final class ReviewManagerKtxKtrunTask33 implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int state = 1;
    private requestReview flowModel;

    public ReviewManagerKtxKtrunTask33(requestReview flowModel) {
        this.flowModel = flowModel;
    }

    @Override
    public final Object invoke() {
        int calc = 2 % 2;
        int current = state;
        // (a ^ b) + ((a & b) << 1) equals a + b. state is never written, so x is 1 + 41 = 42,
        // which is even, on every call, and the first branch returns.
        int x = (current ^ 41) + ((current & 41) << 1);
        counter = x % 128;

        if (x % 2 == 0) {
            Object obj = flowModel;
            Object[] param = new Object[] {obj};
            int v1 = getSSLSocketFactory.read();
            int v2 = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver();
            int v3 = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
            int v4 = 0;
            // The order is v2, zero, v1, the array, a constant, v3, and another constant, so the
            // getCashCreditLineAvailable value comes first although it was read second.
            Object result = requestReview.RemoteActionCompatParcelizer(v2, v4, v1, param, -2134908673, v3, 2134908678);
            getStartDate out = (getStartDate) result;
            return out;
        } else {
            Object obj = flowModel;
            Object[] param = new Object[] {obj};
            int v1 = getSSLSocketFactory.read();
            int v2 = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver();
            int v3 = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
            int v4 = 0;
            Object result = requestReview.RemoteActionCompatParcelizer(v2, v4, v1, param, -2134908673, v3, 2134908678);
            getStartDate out = (getStartDate) result;
            ((Object) null).hashCode();
            throw null;
        }
    }
}
