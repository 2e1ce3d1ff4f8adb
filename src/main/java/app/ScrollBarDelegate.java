/*
 * Declares the view access an implementer supplies: the View itself, its background, its clickable
 * and laid-out state, and padding given in left, top, right, bottom order.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ScrollBarDelegate {
    Drawable getBackground();

    View getView();

    boolean isClickable();

    boolean isLaidOut();

    void setBackground(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);
}
