/*
 * Click listener that, on each click, passes its PasswordInputView in a one-element array to the
 * static PasswordInputView.write, together with keys from ToggleKeys.read, ClickKeys$Source.write
 * and fixed constants. Only onClick writes the private counters flagA and flagB.
 */
package o;

import com.mivaria.canvascore.inputs.PasswordInputView;


public final class PasswordToggleListener implements android.view.View.OnClickListener {
    private static int flagA = 1;
    private static int flagB;
    private com.mivaria.canvascore.inputs.PasswordInputView passwordInput;

    public PasswordToggleListener(com.mivaria.canvascore.inputs.PasswordInputView passwordInputView) {
        this.passwordInput = passwordInputView;
    }

    @Override
    public final void onClick(android.view.View view) {
        int zero = 2 % 2;
        // flagB starts at 0 and is always even afterwards, so next is always odd and the first
        // branch runs. The first click gives next = 75, flagA = 75, step = 76 and flagB = 76.
        int next = flagB + 75;
        flagA = next % 128;
        if ((next % 2 != 0)) {
            Object[] args = new Object[1];
            args[0] = this.passwordInput;
            int first = 0;
            int second = ToggleKeys.read();
            PasswordInputView.write(first, ClickKeys$Source.write(), -2113053040, args, 2113053048, 0, second);
            int step = flagA + 1;
            flagB = step % 128;
            if ((step % 2 != 0)) {
                int quotient = 38 / 0;
            }
        } else {
            Object[] args = new Object[1];
            args[0] = this.passwordInput;
            int first = 0;
            int second = ToggleKeys.read();
            PasswordInputView.write(first, ClickKeys$Source.write(), -2113053040, args, 2113053048, 0, second);
            throw null;
        }
    }
}
