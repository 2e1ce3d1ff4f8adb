/*
 * Counts the characters in a text field's editable for the material text input layout, reporting
 * zero when the editable is null.
 */
package o;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

public final class EditableLengthCounter implements TextInputLayout.LengthCounter {
    @Override
    public final int countLength(Editable editable) {
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }
}
