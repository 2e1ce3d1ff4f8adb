/*
 * Hosts an in-dialog editor for an EditTextPreference. The text comes from the preference on first
 * creation or from saved state, is shown in the dialog's edit field, and is written back only when
 * the dialog closes with a positive result and the preference accepts the value. When the dialog
 * is shown it records a request time and tries to raise the soft keyboard. It reposts that attempt
 * every 50 ms while the edit field keeps focus, until the keyboard appears or one second has
 * passed.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

public class EditTextPreferenceDialog extends PreferenceDialogBase {
    /**
     * Text placed in the edit field on bind; it is seeded from the preference only when there is
     * no saved state.
     */
    private CharSequence text;
    private EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            this.text = getEditTextPreference().MediaMetadataCompat;
        } else {
            this.text = savedInstanceState.getCharSequence("EditTextPreferenceDialogFragment.text");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or the restored text comes back null.
        outState.putCharSequence("EditTextPreferenceDialogFragment.text", this.text);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        this.editText = view.findViewById(android.R.id.edit);
        if (this.editText == null) {
            // Failing here keeps editText non-null for onDialogClosed, which dereferences it
            // without a check.
            throw new IllegalStateException(
                    "Dialog view must contain an EditText with id @android:id/edit");
        }
        this.editText.requestFocus();
        this.editText.setText(this.text);
        // Puts the cursor after the last character, e.g. at index 5 for "hello", so typing
        // appends.
        this.editText.setSelection(this.editText.getText().length());
        EditTextPreference.IconCompatParcelizer bindEditText = getEditTextPreference().MediaBrowserCompatSearchResultReceiver;
    }

    private EditTextPreference getEditTextPreference() {
        return (EditTextPreference) getPreference();
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            String value = this.editText.getText().toString();
            EditTextPreference preference = getEditTextPreference();
            // The preference's read check can veto the value; when it returns false nothing is
            // stored.
            if (preference.read((Object)value)) {
                preference.IconCompatParcelizer(value);
            }
        }
    }

    @Override
    protected boolean needInputMethod() {
        return true;
    }

    private long showRequestedTime = -1;
    private final Runnable showKeyboardRunnable = new Runnable() {
        @Override
        public void run() {
            showKeyboardIfPending();
        }
    };

    // A keyboard request stays pending for one second after the dialog is shown.
    private boolean isShowKeyboardPending() {
        return showRequestedTime != -1
                && (showRequestedTime + 1000) > SystemClock.currentThreadTimeMillis();
    }

    private void setShowRequested(boolean requested) {
        // -1 marks no pending request; the time is thread time from SystemClock, not wall-clock
        // time.
        showRequestedTime = requested ? SystemClock.currentThreadTimeMillis() : -1;
    }

    @Override
    protected void onShowDialog() {
        setShowRequested(true);
        showKeyboardIfPending();
    }

    void showKeyboardIfPending() {
        if (isShowKeyboardPending()) {
            // If the field is unbound or has lost focus, the request is dropped rather than
            // retried.
            if (editText != null && editText.isFocused()) {
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                boolean showed = imm.showSoftInput(editText, 0);
                if (showed) {
                    setShowRequested(false);
                } else {
                    // Retry shortly until the keyboard can be shown or the request expires.
                    editText.removeCallbacks(showKeyboardRunnable);
                    // Removing first keeps at most one retry queued on the field.
                    editText.postDelayed(showKeyboardRunnable, 50);
                }
            } else {
                setShowRequested(false);
            }
        }
    }
}
