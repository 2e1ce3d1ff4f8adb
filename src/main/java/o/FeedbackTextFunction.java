/*
 * Supplies a PaymentDescription as a no-argument function. invoke wraps the owner captured at
 * construction in an argument array, passes it with several computed keys to
 * FeedbackDescriptionSource.dispatch, and returns the result.
 */
package o;

public final class FeedbackTextFunction implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private FeedbackDescriptionSource owner;

    public FeedbackTextFunction(FeedbackDescriptionSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a & b) + (a | b) equals a + b, and flowSeed is never reassigned, so flowState becomes
        // 76 here and 28 at the second update.
        int i3 = (i2 & 75) + (i2 | 75);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.owner};
        int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
        int loggerKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
        PaymentDescription description = (PaymentDescription) FeedbackDescriptionSource.dispatch(args, -233981200, rectangleKey, FeedbackKeys.key(), 233981201, loggerKey, com.google.android.gms.tapandpay.R.style.read());
        int i5 = flowSeed;
        int i6 = (i5 & 27) + (i5 | 27);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
