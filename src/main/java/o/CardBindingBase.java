/*
 * Abstract base for a bound card layout: it passes the binding object and root view to BoundLayout
 * with 0, and keeps the icon and container views.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CardBindingBase extends BoundLayout {

    public final LinearLayout container;

    private androidx.appcompat.widget.AppCompatImageView iconView;

    protected CardBindingBase(Object obj, View view, androidx.appcompat.widget.AppCompatImageView appCompatImageView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.iconView = appCompatImageView;
        this.container = linearLayout;
    }
}
