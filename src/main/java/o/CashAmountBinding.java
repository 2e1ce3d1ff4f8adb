/*
 * Abstract view-binding holder that keeps final references to a confirm button, a card elevation
 * view and five plain views. A subclass resolves these views and passes them to the constructor
 * after the base binding is set up with the root view.
 */
package o;

import android.view.View;
import android.widget.Button;

public abstract class CashAmountBinding extends BindingBase {
    public final Button confirmButton;
    public final CardElevationView cardElevation;
    public final View valueView;
    public final View labelView;
    public final View dividerView;
    public final View iconView;
    public final View footerView;

    /**
     * Each view parameter is stored into the field of the same position, so a subclass controls
     * which bound view fills which role by its argument order.
     */
    protected CashAmountBinding(Object obj, View view, Button button, CardElevationView cardElevationView, View valueView, View labelView, View dividerView, View iconView, View footerView) {
        super(obj, view, 0);
        this.confirmButton = button;
        this.cardElevation = cardElevationView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.footerView = footerView;
    }
}
