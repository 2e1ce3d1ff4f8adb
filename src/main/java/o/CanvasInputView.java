/*
 * Vertical LinearLayout holding one EditText. The view listens to its own field and passes each
 * completed change, together with itself, to the CanvasAfterTextWatcher set on it. The setters
 * forward text, filters and input type to the field, and MediaMetadataCompat ends the reporting.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

/**
 * Text field of the design system: one EditText that reports each change to a
 * CanvasAfterTextWatcher with this view as the source.
 */
public class CanvasInputView extends LinearLayout implements TextWatcher {
    private final EditText editText;
    private CanvasAfterTextWatcher afterTextWatcher;

    public CanvasInputView(Context context) {
        this(context, null);
    }

    public CanvasInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The same attributes go to the inner field, so the XML attributes apply to it as well as
        // to the layout.
        editText = new EditText(context, attrs);
        editText.setId(pe.com.mivaria.blpm.android.client.R.id.et_canvas_input);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(this);
    }

    /** The inner field. */
    public final EditText IconCompatParcelizer() {
        return editText;
    }

    /** The current text. */
    public final String read() {
        return editText.getText().toString();
    }

    public void setEtText(String text) {
        // Setting the text from code also reaches the watcher, because the field's listener fires
        // on setText.
        editText.setText(text);
    }

    public void setCanvasAfterTextWatcher(CanvasAfterTextWatcher watcher) {
        this.afterTextWatcher = watcher;
    }

    public void setCanvasMaxLength(int maxLength, InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void setCanvasInputType(int inputType) {
        editText.setInputType(inputType);
    }

    /** Stops reporting changes, for a screen that is going away. */
    public final void MediaMetadataCompat() {
        editText.removeTextChangedListener(this);
        // Removing the listener and dropping the watcher means no further changes reach it and the
        // view no longer holds it.
        afterTextWatcher = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // No watcher exists before setCanvasAfterTextWatcher is called or after
        // MediaMetadataCompat, so changes made then are not reported.
        if (afterTextWatcher != null) {
            afterTextWatcher.afterTextChanged(this, editable);
        }
    }
}
