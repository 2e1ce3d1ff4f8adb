/*
 * Supplies the text PaymentDescription of one captured ButtonTextProvider through
 * ButtonTextProvider.textDescription. The value is computed only when invoke runs, after a static
 * counter is updated.
 */
package o;

public final class InvitationTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int sequence = 1;
    private ButtonTextProvider buttonTextProvider;

    public InvitationTextSupplier(ButtonTextProvider buttonTextProvider) {
        this.buttonTextProvider = buttonTextProvider;
    }

    @Override
    public final Object invoke() {
        // Branch-state bookkeeping; the returned value does not depend on it
        int unused = 2 % 2;
        int current = InvitationTextSupplier.sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is sequence + 0x41; from the initial 1,
        // that is 1 ^ 65 = 64 plus 2, giving 66.
        int mixed = (current ^ 0x41) + ((current & 0x41) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        PaymentDescription description = ButtonTextProvider.textDescription(this.buttonTextProvider);
        // From the initial 1, following is 30, which is even, so the description is returned.
        int following = InvitationTextSupplier.sequence + 29;
        branchState = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return description;
    }
}
