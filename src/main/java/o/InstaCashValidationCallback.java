/*
 * Consumer that casts each accepted object to InstaCashPaymentValidationEntity and passes it to
 * the stored handler's onValidation.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity;

public final class InstaCashValidationCallback implements Callbacks.Consumer {
    private PaymentHandler handler;
    // Obfuscation counters, updated on every call.
    private static int counter = 1;
    private static int residue;

    public InstaCashValidationCallback(PaymentHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object any) {
        int rem = 2 % 2;
        // counter starts at 1 and is never reassigned here, so on every call rotatedA is 58,
        // residue is 58 and parityA is 0.
        int rotatedA = counter + 57;
        residue = rotatedA % 128;
        int parityA = rotatedA % 2;
        this.handler.onValidation((InstaCashPaymentValidationEntity) any);
        if (parityA != 0) {
            int trap = 32 / 0;
        }
    }
}
