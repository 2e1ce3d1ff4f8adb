/*
 * Supplies a PaymentDescription, read again from the held parcelizer on every invoke, and moves
 * two static counters along the way.
 */
package o;

public final class DescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;
    private NonDisposableHandle.RemoteActionCompatParcelizer source;

    public DescriptionInvoker(NonDisposableHandle.RemoteActionCompatParcelizer parcelizer) {
        this.source = parcelizer;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // Equals current + 61, so from state 0 counter becomes 61.
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = NonDisposableHandle.RemoteActionCompatParcelizer.read(this.source);
        int latest = counter;
        // Equals latest + 59; from 61 this gives 120, which is even, so the description is
        // returned.
        int after = ((latest | 0x3b) << 1) - (latest ^ 0x3b);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
