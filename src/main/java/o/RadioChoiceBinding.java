/*
 * Binding for a two-option status choice that exposes the RadioGroup rgStatus and keeps the
 * negative and positive buttons private.
 */
package o;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class RadioChoiceBinding extends getRootStableInsets {
    private RadioButton radioNegative;
    private RadioButton radioPositive;
    public final RadioGroup rgStatus;

    protected RadioChoiceBinding(Object obj, View view, RadioButton negativeButton, RadioButton positiveButton, RadioGroup statusGroup) {
        super(obj, view, 0);
        this.radioNegative = negativeButton;
        this.radioPositive = positiveButton;
        this.rgStatus = statusGroup;
    }
}
