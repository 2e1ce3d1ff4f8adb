/*
 * Wraps a requestReview and on invoke passes it, in a one-element array, to
 * requestReview.RemoteActionCompatParcelizer. The keys come from BuildIdInfo,
 * q4a$getActivityResultRegistry, d6d$MediaBrowserCompatCustomActionResultReceiver and getResumed,
 * and the result is returned as a getStartDate.
 */
package o;

public final class ReviewManagerKtxKtrunTask32 implements kotlin.jvm.functions.Function0 {
    private static int flag = 0;
    private static int calc = 1;
    private requestReview review;

    public ReviewManagerKtxKtrunTask32(requestReview review) {
        this.review = review;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        int v = flag + 91;
        calc = v % 128;
        int parity = v % 2;

        Object[] args = new Object[] {review};
        int buildKey = BuildIdInfo.MediaBrowserCompatItemReceiver();
        int registryKey = q4a$getActivityResultRegistry.read();
        int receiverKey = d6d$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        // registryKey goes first and buildKey third, while receiverKey sits in the sixth slot
        // between the two constants.
        getStartDate obj = (getStartDate) requestReview.RemoteActionCompatParcelizer(registryKey, getResumed.write(),
                buildKey, args, 1107379840, receiverKey, -1107379831);
        int y = calc;
        // (a & b) + (a | b) equals a + b, so on the first call a calc of 91 gives 202 and flag
        // becomes 74.
        int sum = (y & 111) + (y | 111);
        flag = sum % 128;
        int parityAgain = sum % 2;
        return obj;
    }
}
