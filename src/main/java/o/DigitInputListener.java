/*
 * Switches an EditText between two entry modes, 10 and 12, keeping the current one in
 * modeState.selection and showing it on two ModeButtons. The IME next action moves to mode 12. In
 * mode 12, a delete on an empty field returns to mode 10. In any other mode, releasing a digit key
 * when the field holds two characters and the cursor sits after them moves to mode 12. In either
 * mode, a digit typed at the start of a full two-character field first clears the field.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class DigitInputListener implements TextView.OnEditorActionListener, View.OnKeyListener {
    final ModeButton primaryButton;
    final ModeButton secondaryButton;
    private final ModeState modeState;
    // Guards against handling a key event while one is already being handled.
    private boolean handling = false;

    DigitInputListener(ModeButton primaryButton, ModeButton secondaryButton, ModeState modeState) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.modeState = modeState;
    }

    /**
     * Mode 12 checks only the secondary button and mode 10 only the primary; any other value
     * unchecks both.
     */
    private void setMode(int mode) {
        this.secondaryButton.setChecked(mode == 12);
        this.primaryButton.setChecked(mode == 10);
        this.modeState.selection = mode;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 5 is the IME "next" action.
        boolean handled = actionId == 5;
        if (handled) {
            setMode(12);
        }
        return handled;
    }

    // Key code 67 is the delete key, 7..16 are the digit keys; action 0 is down, 1 is up.
    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        Editable text;
        if (this.handling) {
            return false;
        }
        this.handling = true;
        boolean handled = false;
        EditText editText = (EditText) view;
        if (this.modeState.selection == 12) {
            if (keyCode == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
                setMode(10);
                handled = true;
            } else if (keyCode >= 7 && keyCode <= 16 && editText.getSelectionStart() == 0 && editText.length() == 2) {
                // onKey still returns false here, so the EditText goes on to handle the digit key
                // on the now empty field.
                editText.getText().clear();
            }
        } else if ((text = editText.getText()) != null) {
            if (keyCode >= 7 && keyCode <= 16 && keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2) {
                setMode(12);
                handled = true;
            } else if (keyCode >= 7 && keyCode <= 16 && editText.getSelectionStart() == 0 && editText.length() == 2) {
                editText.getText().clear();
            }
        }
        this.handling = false;
        return handled;
    }
}
