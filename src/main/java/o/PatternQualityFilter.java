package o;

import android.view.View;
import android.widget.EditText;

/**
 * Focus listener that passes its field array and the view whose focus changed to
 * FieldFocusHandler.handleFocusChange, ignoring whether focus was gained or lost.
 */
public final class PatternQualityFilter implements View.OnFocusChangeListener {
    private EditText[] editTexts;

    public PatternQualityFilter(EditText[] editTexts) {
        this.editTexts = editTexts;
    }

    @Override
    public final void onFocusChange(View v, boolean b) {
        FieldFocusHandler.handleFocusChange(editTexts, v);
    }
}
