/*
 * Returns the PaymentDescription that a static accessor reads from the held animator delegate,
 * stepping two static counters around the call.
 */
package o;

public final class DeterminateStateProvider implements kotlin.jvm.functions.Function0 {
    private static int checkpoint;
    private static int sequence = 1;
    private LinearIndeterminateDisjointAnimatorDelegate delegate;

    public DeterminateStateProvider(LinearIndeterminateDisjointAnimatorDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = sequence + 71;
        checkpoint = next % 128;
        // parity is not read, and the accessor call runs unconditionally.
        int parity = next % 2;
        PaymentDescription description = LinearIndeterminateDisjointAnimatorDelegate.MediaBrowserCompatCustomActionResultReceiver(this.delegate);
        // sequence stays at 1 in this class, so after is 116, an even value, and the description
        // is returned.
        int after = sequence + 115;
        checkpoint = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
