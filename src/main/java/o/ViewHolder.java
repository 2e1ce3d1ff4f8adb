/*
 * Holds a view with a settable enabled flag and an expanded component id hint.
 */
package o;

import android.view.View;

public final class ViewHolder {
    public boolean enabled = false;
    public int expandedComponentIdHint = 0;
    public final View view;

    public ViewHolder(ExpandableView target) {
        // target must be a View at runtime, or the cast throws ClassCastException.
        this.view = (View) target;
    }

    public final void setExpandedComponentIdHint(int hint) {
        this.expandedComponentIdHint = hint;
    }
}
