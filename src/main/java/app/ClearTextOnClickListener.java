/*
 * On click, empties the owner's EditText and marks the owner's text state as holding no text.
 */
package app;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextOnClickListener implements View.OnClickListener {
    private ClearableInputView owner;
    @Override
    public final void onClick(View view) {
        EditText editText = owner.editText;
        // With no EditText nothing changes, not even the flag; the flag is still reset when
        // getText returns null.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            owner.textState.setHasText(false);
        }
    }

    public ClearTextOnClickListener(ClearableInputView inputView) {
        owner = inputView;
    }
}
