/*
 * A LinearLayout whose empty dispatchSetPressed keeps its own pressed state from being passed down
 * to its child views.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ToggleLinearLayout extends LinearLayout {
    @Override
    protected void dispatchSetPressed(boolean z) {
    }

    public ToggleLinearLayout(Context context) {
        this(context, null);
    }

    public ToggleLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
