/*
 * Supplier returning the String that ModalDialogProvider.textOf gives for the provider held since
 * construction, with two static counters stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {
    private static int state = 1;
    private static int lastState;
    private ModalDialogProvider dialogProvider;

    public StringProvider(ModalDialogProvider dialogProvider) {
        this.dialogProvider = dialogProvider;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // XOR plus doubled AND adds 7; from state 1 this is 8, which becomes lastState.
        int next = (current ^ 7) + ((current & 7) << 1);
        lastState = next % 128;
        int parity = next % 2;
        String text = ModalDialogProvider.textOf(dialogProvider);
        int following = lastState + 13;
        state = following % 128;
        if (following % 2 == 0) {
            // Intentionally fails on this branch.
            int crash = 73 / 0;
        }
        return text;
    }
}
