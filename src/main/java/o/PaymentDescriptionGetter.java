/*
 * Wraps a description source as a no-argument function that returns its PaymentDescription from
 * the static getDescription, advancing two static counters around the call.
 */
package o;

public final class PaymentDescriptionGetter implements kotlin.jvm.functions.Function0 {
    private PaymentDescriptionHost.DescriptionSource source;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public PaymentDescriptionGetter(PaymentDescriptionHost.DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 81) % 128;
        PaymentDescription description = PaymentDescriptionHost.DescriptionSource.getDescription(this.source);
        int i3 = sequenceB;
        // (13 ^ x) + ((x & 13) << 1) equals x + 13: from the start state, sequenceB becomes 81 and
        // sequenceA becomes 94.
        int i4 = ((13 ^ i3) + ((i3 & 13) << 1));
        sequenceA = i4 % 128;
        return description;
    }
}
