/*
 * Forwards focus changes to the shared dispatcher on CanvasResizableEditText, passing the wrapped
 * edit text, the focused view and the focus flag in one argument array. Before the call it steps a
 * pair of static counters, and the counter's parity picks one of two branches that issue the same
 * dispatch.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.inputs.CanvasResizableEditText;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;

public final class CanvasEditTextFocusListener implements View.OnFocusChangeListener {
    private static int lastValue = 0;
    private static int sequence = 1;
    private CanvasResizableEditText editText;

    public CanvasEditTextFocusListener(CanvasResizableEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int current = sequence;
        // (current & 71) + (current | 71) equals current + 71, so with sequence at 1 next is 72,
        // lastValue becomes 72 and the even branch runs.
        int next = (current & 71) + (current | 71);
        lastValue = next % 128;
        // The dispatcher receives the arguments in this order: edit text, view, then the boxed
        // focus flag.
        Object[] args = new Object[]{this.editText, view, hasFocus};
        int hostKey = 0;
        int mask = DispatchMask.key();
        int shift = DispatchShift.key();
        if (next % 2 == 0) {
            CanvasResizableEditText.dispatch(-1147796930, 1147796936, args,
                    ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), hostKey, mask, shift);
            int again = sequence;
            int following = (again ^ 117) + ((again & 117) << 1);
            lastValue = following % 128;
            int parity = following % 2;
            return;
        }
        CanvasResizableEditText.dispatch(-1147796930, 1147796936, args,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), hostKey, mask, shift);
        ((Object) null).hashCode();
        throw null;
    }
}
