/*
 * Dialog cancel listener that passes its stored Kotlin callback to CallbackRunner.run when the
 * dialog is cancelled, and updates a static seed from counter arithmetic on the way.
 */
package core;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class CancelCallbackListener implements DialogInterface.OnCancelListener {
    private static int seed = 1;
    private static int counter;
    private final Function0 callback;

    public CancelCallbackListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int guard = 2 % 2;
        int current = counter;
        // ((c | 111) << 1) - (c ^ 111) equals c + 111; counter is never assigned here and stays 0,
        // so next is 111, seed 111, and the odd value takes the second, non-throwing path.
        int next = ((current | 111) << 1) - (current ^ 111);
        seed = next % 128;
        if (next % 2 == 0) {
            CallbackRunner.run(callback);
            throw null;
        }
        CallbackRunner.run(callback);
        int after = counter;
        int last = ((after | 109) << 1) - (after ^ 109);
        seed = last % 128;
        int parity = last % 2;
    }
}
