/*
 * Maps a RegistrationItem to its label string through SuccessRegisterActivity.toLabel; an argument
 * of another type fails the cast with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PendingPaymentHostActivity implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int primary = primaryState;
        // Sum form: from primaryState 1, next is 56, so parity is 0. after is 56 + 45 = 101, which
        // is odd, so the label is returned.
        int next = (primary ^ 55) + ((primary & 55) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        String label = SuccessRegisterActivity.toLabel((RegistrationItem) obj);
        if (parity != 0) {
            int crash = 74 / 0;
        }
        int secondary = secondaryState;
        int after = ((secondary | 45) << 1) - (secondary ^ 45);
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return label;
    }
}
