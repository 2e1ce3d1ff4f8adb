/*
 * Forwards a click to a static read on the held canvas edit text, and updates two static counters
 * before and after that call.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.inputs.CanvasEditText;

public final class CanvasEditTextClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private CanvasEditText editText;

    public CanvasEditTextClickListener(CanvasEditText canvasEditText) {
        this.editText = canvasEditText;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (c | 111) << 1 minus (c ^ 111) equals c + 111; for c = 0 this gives 222 - 111 = 111.
        int next = ((counter | 111) << 1) - (counter ^ 111);
        // Both counters are static, so every instance of this listener shares them.
        flowState = next % 128;
        if (next % 2 == 0) {
            CanvasEditText.read(this.editText);
            throw null;
        }
        CanvasEditText.read(this.editText);
        int after = flowState + 75;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
