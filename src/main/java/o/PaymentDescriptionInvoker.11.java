/*
 * Adapts a DescriptionHost to a no-argument Kotlin function that returns
 * DescriptionHost.loadDescription for it, while two static counters are stepped in turn.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowCounter = 1;
    private static int flowState;
    private DescriptionHost source;

    public PaymentDescriptionInvoker(DescriptionHost descriptionHost) {
        this.source = descriptionHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 0x3b. On the first call, 1 + 59 = 60, and then 60 + 13 = 73 becomes
        // flowCounter, so the second call gives 132 % 128 = 4.
        int next = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        flowState = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionHost.loadDescription(this.source);
        int state = flowState;
        int following = (state & 0xd) + (state | 0xd);
        flowCounter = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
