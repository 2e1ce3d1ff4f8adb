/*
 * Returns the PaymentDescription built by TormeviaNotification.Notifier.build for the notifier
 * given at construction.
 */
package o;

public final class TormeviaAppFirebase implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;
    private TormeviaNotification.Notifier notifier;

    public TormeviaAppFirebase(TormeviaNotification.Notifier receiver) {
        this.notifier = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter and state feed each other. counter becomes (state + 117) % 128, and then state
        // becomes (counter + 119) % 128, so a state of 0 gives 117 and then 236 % 128 = 108.
        int i1 = state + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription build = TormeviaNotification.Notifier.build(this.notifier);
        int i3 = counter;
        int i4 = (i3 & 119) + (i3 | 119);
        state = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }
}
