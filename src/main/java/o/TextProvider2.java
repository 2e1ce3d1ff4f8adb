/*
 * Supplier that puts the held ModalDialogProvider into a one-element argument array and passes it
 * to ModalDialogProvider.dispatch. It adds fixed selectors and tokens from ModalDialogKeys,
 * AccessGroupDividerProvider168, ActivityLookup and ModalDialogOffsets, and returns the result
 * cast to String.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextProvider2 implements Function0 {
    private static int state = 1;
    private static int lastState;
    private ModalDialogProvider dialogProvider;

    public TextProvider2(ModalDialogProvider dialogProvider) {
        this.dialogProvider = dialogProvider;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // Equals state plus 0x3d, which is 62 from the initial 1.
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = {dialogProvider};
        int key = ModalDialogKeys.Companion.token();
        int argument = AccessGroupDividerProvider168.token();
        int offset = ActivityLookup.token();
        String text = (String) ModalDialogProvider.dispatch(args, ModalDialogOffsets.token(),
                770962575, -770962575, offset, argument, key);
        int previous = state;
        int following = (previous ^ 0x33) + ((previous & 0x33) << 1);
        lastState = following % 128;
        int followingParity = following % 2;
        return text;
    }
}
