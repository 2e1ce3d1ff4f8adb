/*
 * Returns a PaymentDescription as a no-argument function. It passes the captured
 * PaymentDescriptionSource and keys from several key classes to PaymentDescriptionSource.dispatch.
 */
package o;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private PaymentDescriptionSource owner;

    public PaymentDescriptionFunction(PaymentDescriptionSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a & b) + (a | b) equals a + b, so flowState becomes 98. flowSeed is never reassigned,
        // so the later sum is 26, which is even, and invoke returns the description.
        int i3 = (i2 & 97) + (i2 | 97);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.owner};
        int firstKey = PaymentKeys.key();
        int offsetKey = PaymentOffsetKeys.key();
        int secondKey = PaymentKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.dispatch(offsetKey, FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor.MediaBrowserCompatCustomActionResultReceiver(), secondKey, -1540000586, 1540000589, firstKey, args);
        int i5 = flowSeed + 25;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
