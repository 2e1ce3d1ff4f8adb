/*
 * Builds a vertical password field in code: a label, a row with the masked field beside a
 * show/hide toggle, and an error row that starts hidden. Setters pass straight to the child views.
 * Each listener is wrapped so that its callback receives this whole view rather than the inner
 * EditText.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mivaria.canvaspe.listener.CanvasActionListener;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

/**
 * The password field of the password view: a label, the hidden text, a show/hide toggle (its
 * action listener) and an error line with its icon.
 */
public class disconnect extends LinearLayout {
    private final TextView label;
    private final EditText field;
    private final TextView toggle;
    private final LinearLayout errorRow;
    private final ImageView errorIcon;
    private final TextView errorText;
    /**
     * Starts false to match the password input type set in the constructor, so the first tap on
     * the toggle reveals the text.
     */
    private boolean shown;

    public disconnect(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        addView(label);
        LinearLayout row = new LinearLayout(context);
        field = new EditText(context);
        // The password variation masks the typed text until the toggle swaps the transformation
        // method.
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // A width of 0 with weight 1 gives the field all of the row's width that the toggle leaves
        // over.
        row.addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        toggle = new TextView(context);
        toggle.setText("Ver");
        row.addView(toggle);
        addView(row);
        errorRow = new LinearLayout(context);
        errorIcon = new ImageView(context);
        errorText = new TextView(context);
        errorRow.addView(errorIcon);
        errorRow.addView(errorText);
        // GONE keeps the error row out of the layout until write(true) shows it.
        errorRow.setVisibility(GONE);
        addView(errorRow);
    }

    /** The field's text. */
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return field.getText().toString();
    }

    /** The field's text view. */
    public final TextView write() {
        // Returns the inner EditText itself, so callers can change it or attach listeners
        // directly.
        return field;
    }

    public void setText(String text) {
        field.setText(text);
    }

    public void setLabel(String text) {
        label.setText(text);
    }

    /** Colours the label with the colour resource. */
    public final void read(int colorRes) {
        label.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setCanvasMaxLength(int length, InputFilter[] filters) {
        field.setFilters(filters);
    }

    public void setError(String text) {
        errorText.setText(text);
    }

    public void setErrorColor(int color) {
        errorText.setTextColor(color);
    }

    public void setErrorIcon(int res) {
        errorIcon.setImageResource(res);
    }

    /** Shows or hides the error line. */
    public final void write(boolean enabled) {
        // Toggles the whole row, icon included, while IconCompatParcelizer toggles only the icon
        // inside it. The icon therefore shows only when both are enabled.
        errorRow.setVisibility(enabled ? VISIBLE : GONE);
    }

    /** Shows or hides the error icon. */
    public final void IconCompatParcelizer(boolean enabled) {
        errorIcon.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setCanvasChangedTextWatcher(CanvasChangedTextWatcher watcher) {
        // Only onTextChanged is forwarded, with this view and the framework's start, before and
        // count values. Each call adds another watcher rather than replacing the last one.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(disconnect.this, s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setCanvasOnFocusListener(CanvasOnFocusListener listener) {
        // Replaces any earlier focus listener on the field and reports each focus change with this
        // view as its source.
        field.setOnFocusChangeListener((view, focus) -> listener.onFocusChange(disconnect.this, focus));
    }

    /** The show/hide toggle: flips the text's visibility, then tells the listener. */
    public void setCanvasActionListener(CanvasActionListener listener) {
        toggle.setOnClickListener(view -> {
            // The flag flips before the transformation is chosen. After the first tap it is true
            // and the text shows plainly, and a second tap restores the masking.
            shown = !shown;
            field.setTransformationMethod(shown ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            listener.onAction(disconnect.this);
        });
    }
}
