/*
 * Returns the PaymentDescription from TormeviaNotification.Notifier.createDescription for the
 * stored notifier.
 */
package o;

public final class TormeviaEventTormeviaEventBuilder implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private TormeviaNotification.Notifier notifier;

    public TormeviaEventTormeviaEventBuilder(TormeviaNotification.Notifier receiver) {
        this.notifier = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state gets (seed + 125) % 128 before the call and is overwritten after it.
        int i3 = seed + 125;
        state = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription defaultAction = TormeviaNotification.Notifier.createDescription(this.notifier);
        int i5 = seed;
        // Equals seed + 63. With seed's initial 1 this gives 64, which is even, so the description
        // is returned directly.
        int i6 = (i5 & 63) + (i5 | 63);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 12 / 0;
        }
        return defaultAction;
    }
}
