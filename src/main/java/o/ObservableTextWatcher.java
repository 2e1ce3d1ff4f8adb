/*
 * Reports each text change to java.util.Observable observers as a TextChangeEvent. The event holds
 * the uptime timestamp, a constant string, the field id and a flag telling whether the text grew
 * by more than one character since the previous callback.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.Observable;

public final class ObservableTextWatcher extends Observable implements TextWatcher {
    private int lastLength = 0;
    private final int fieldId;
    private boolean enabled;
    private boolean bulkChange = false;

    public ObservableTextWatcher(int fieldId, boolean enabled) {
        this.fieldId = fieldId;
        this.enabled = enabled;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // More than one character added since the last change
        if (charSequence.length() - this.lastLength > 1) {
            this.bulkChange = true;
        } else {
            this.bulkChange = false;
        }
        // Observable only delivers notifyObservers after setChanged, so without this call no
        // observer would be told.
        setChanged();
        notifyObservers(new TextChangeEvent(SystemClock.uptimeMillis(), "2", this.fieldId, this.bulkChange));
        // Stored after notifying, so the next callback compares against this length.
        this.lastLength = charSequence.length();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }
}
