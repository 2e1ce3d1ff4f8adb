/*
 * A TextInputEditText with the three view constructors, so both layouts and code can create it; it
 * adds no behavior.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** The Canvas components' text field, inside a TextInputLayout. */
public class CanvasEditText extends TextInputEditText {

    public CanvasEditText(Context context) {
        super(context);
    }

    public CanvasEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is passed through unchanged to the parent.
     */
    public CanvasEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
