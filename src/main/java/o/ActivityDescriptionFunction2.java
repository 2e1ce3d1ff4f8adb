/*
 * Builds a getPaymentDescription the same way as the other description suppliers: invoke passes
 * the captured activity, two helper-supplied integers and a fixed zero to
 * TagManagerPreviewActivity.IconCompatParcelizer and returns the cast result, with no throwing
 * branch.
 */
package o;


public final class ActivityDescriptionFunction2 implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int shadowState = 1;
    private TagManagerPreviewActivity activity;

    public ActivityDescriptionFunction2(TagManagerPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Counter arithmetic that does not affect the result
        int ignored = 2 % 2;
        int current = state;
        // This equals current + 101, so on the first call, with state at 0, shadowState becomes
        // 101.
        int mixed = (current ^ 0x65) + ((current & 0x65) << 1);
        shadowState = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] args = new Object[]{this.activity};
        int coroutineValue = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        int membershipValue = 0;
        int sdkValue = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) TagManagerPreviewActivity.IconCompatParcelizer(-1800441909,
                AbstractCoroutine.read(), 1800441911, coroutineValue, membershipValue, sdkValue, args);
        int previous = shadowState;
        // (a & b) + (a | b) equals a + b, so 101 + 69 = 170 and state becomes 42; both counters
        // therefore drift from call to call.
        int next = (previous & 0x45) + (previous | 0x45);
        state = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
