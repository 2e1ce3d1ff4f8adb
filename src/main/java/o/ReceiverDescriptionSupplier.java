/*
 * Returns the PaymentDescription that CloseIconStartPadding.Receiver.provideFor builds for the
 * receiver passed to the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReceiverDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private CloseIconStartPadding.Receiver receiver;

    public ReceiverDescriptionSupplier(CloseIconStartPadding.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call this is 1 + 13 = 14, which is even, so the if block is skipped and the
        // call below does the work.
        int i1 = opaqueSeed + 13;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            CloseIconStartPadding.Receiver.provideFor(receiver);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = CloseIconStartPadding.Receiver.provideFor(receiver);
        // Advances opaqueSeed from the state written above, so successive invocations move both
        // counters.
        int i2 = opaqueState + 19;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
