/*
 * Static member-injection helpers that store a presenter or a bills factory into a
 * NotPartialChronologicalFragment's fields. Each method reads the counter the other one writes, so
 * the parity each sees depends on the order of earlier calls.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological.NotPartialChronologicalFragment;

public final class CanvasOnSpinnerListener {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;

    /**
     * The fragment must be non-null, and its field is set before the second counter check. Called
     * first, the state is 0, so the flag becomes 0 + 121, then 0 + 45 = 45.
     */
    public static void injectPresenter(NotPartialChronologicalFragment fragment,
            CanvasConfirmationHeaderHeaderListener canvasConfirmationHeaderHeaderListener) {
        int remainder = 2 % 2;
        int state = obfuscationState;
        int next = (state & 0x79) + (state | 0x79);
        obfuscationFlag = next % 128;
        int parity = next % 2;
        fragment.presenter = canvasConfirmationHeaderHeaderListener;
        int nextState = obfuscationState;
        int after = (nextState ^ 0x2d) + ((nextState & 0x2d) << 1);
        obfuscationFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 19 to the flag. On a first call that is 1 + 19 = 20; after injectPresenter has left the
     * flag at 45 it is 64.
     */
    public static void injectBillsFactory(NotPartialChronologicalFragment fragment,
            ServicePaymentFlow servicePaymentFlow) {
        int remainder = 2 % 2;
        int flag = CanvasOnSpinnerListener.obfuscationFlag;
        int next = (flag ^ 0x13) + ((flag & 0x13) << 1);
        obfuscationState = next % 128;
        int parity = next % 2;
        fragment.billsFactory = servicePaymentFlow;
        if (parity != 0) {
            throw null;
        }
    }
}
