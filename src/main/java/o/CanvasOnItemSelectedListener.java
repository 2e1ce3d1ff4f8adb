/*
 * Click listener that ignores the clicked View and passes the stored
 * CanvasOnDialogFragmentListener to that type's static IconCompatParcelizer method.
 */
package o;

import android.view.View;

public final class CanvasOnItemSelectedListener
implements View.OnClickListener {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;
    private CanvasOnDialogFragmentListener dialogFragmentListener;

    public CanvasOnItemSelectedListener(CanvasOnDialogFragmentListener canvasOnDialogFragmentListener) {
        this.dialogFragmentListener = canvasOnDialogFragmentListener;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int state = obfuscationState;
        // This equals state + 103. The state field is never written in this class, so next is
        // always 103, which is odd, and the parity check after the call never matches.
        int next = ((state | 0x67) << 1) - (state ^ 0x67);
        obfuscationFlag = next % 128;
        int parity = next % 2;
        CanvasOnDialogFragmentListener.IconCompatParcelizer(this.dialogFragmentListener);
        if (parity == 0) {
            throw null;
        }
    }
}
