/*
 * Forwards each click to the wrapped FormInputView's handleClick.
 */
package app;

import android.view.View;

public final class FormInputClickListener implements View.OnClickListener {
    private static int callCount = 1;
    private static int lastCallMod;
    private FormInputView formInput;

    public FormInputClickListener(FormInputView formInputView) {
        this.formInput = formInputView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastCallMod;
        // This equals lastCallMod + 113. lastCallMod starts at 0 and is only set to an odd
        // callCount plus 83, so it stays even. As a result i4 is 1 and i6 is even, and neither
        // branch below fires.
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        callCount = i3 % 128;
        int i4 = i3 % 2;
        this.formInput.handleClick(view);
        if (i4 == 0) {
            int i5 = 14 / 0;
        }
        int i6 = callCount + 83;
        lastCallMod = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
