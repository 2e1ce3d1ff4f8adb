/*
 * Kotlin Function1 that ignores its argument and returns the List produced by
 * reportFormThankYouPromptEvent$IconCompatParcelizer.read for the owner passed to the constructor.
 */
package o;

import java.util.List;

public final class InvitationDisplayedMapper implements kotlin.jvm.functions.Function1 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;
    private reportFormThankYouPromptEvent owner;

    public InvitationDisplayedMapper(reportFormThankYouPromptEvent owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so on the first call this is 1 + 83 = 84, and the
        // later sum 84 + 87 = 171 is odd, which returns the list.
        int next = (current ^ 83) + ((current & 83) << 1);
        state = next % 128;
        int parity = next % 2;
        List list = reportFormThankYouPromptEvent$IconCompatParcelizer.read(this.owner);
        int after = state + 87;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
