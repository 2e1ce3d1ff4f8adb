/*
 * Runnable that, when run, puts its NewWebViewActivity into a one-element array and passes it to
 * NewWebViewActivity.dispatch. The call uses fixed keys plus values from ScriptRunKeys,
 * ScriptRunOffsets and ScriptRunSalts, and its result is ignored.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

/**
 * Runnable that hands its activity to NewWebViewActivity's dispatcher.
 */
public final class WebViewRunnable implements Runnable {
    private static int flowCounter;
    private static int flowState = 1;
    private NewWebViewActivity activity;

    public WebViewRunnable(NewWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int state = flowState;
        // This equals flowState + 101. From the initial 1 it is 102, so i2 is 0 and the else
        // branch dispatches.
        int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.activity};
        if (i2 != 0) {
            int salt = ScriptRunSalts.value();
            int offset = ScriptRunOffsets.value();
            NewWebViewActivity.dispatch(ScriptRunKeys.current.value(),
                    ScriptRunOffsets.value(), offset, salt, objArr, 1798459597, -1798459558);
            int i4 = 48 / 0;
        } else {
            int salt = ScriptRunSalts.value();
            // ScriptRunOffsets.value() is read twice and supplies both the second and the third
            // dispatch arguments.
            int offset = ScriptRunOffsets.value();
            NewWebViewActivity.dispatch(ScriptRunKeys.current.value(),
                    ScriptRunOffsets.value(), offset, salt, objArr, 1798459597, -1798459558);
        }
        // From the initial flowState of 1, i3 is 110, which is even, so run returns normally.
        int i3 = flowState + 109;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
