/*
 * Abstract base that passes its object and view to ViewBindingBase with a fixed 0 and keeps the
 * given start angle.
 */
package o;

import android.view.View;

public abstract class ViewBackedHolder extends ViewBindingBase {
    protected ViewBackedHolder(Object obj, View view, GestureStartAngle startAngle) {
        super(obj, view, 0);
        this.angle = startAngle;
    }

    private GestureStartAngle angle;
}
