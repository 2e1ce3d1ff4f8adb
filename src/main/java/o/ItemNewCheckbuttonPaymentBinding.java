/*
 * Holds typed references to a payment row's check button, label, amount and description views,
 * created through BaseDataBinding from the item_new_checkbutton_payment layout. Callers pass an
 * inflater and a parent to inflate, which supplies the default component and inflates without
 * attaching, so the caller adds the root view to the parent itself.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public abstract class ItemNewCheckbuttonPaymentBinding extends BaseDataBinding {
    public final CustomView amountView;
    public final CheckButtonView checkButton;
    public final CustomView descriptionView;
    public final CustomView labelView;
    private View container;

    protected ItemNewCheckbuttonPaymentBinding(Object obj, View view, CheckButtonView checkButton, CustomView labelView, CustomView amountView, CustomView descriptionView, View container) {
        // Passes 0 as the third base argument, the same value WhatsNewBinding passes.
        super(obj, view, 0);
        this.checkButton = checkButton;
        this.labelView = labelView;
        this.amountView = amountView;
        this.descriptionView = descriptionView;
        this.container = container;
    }

    public static ItemNewCheckbuttonPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false, BindingDefaults.defaultComponent());
    }

    @Deprecated
    private static ItemNewCheckbuttonPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes false for attaching, whatever attachToRoot holds, and casts the result, so a
        // binding of another type for this layout throws ClassCastException.
        return (ItemNewCheckbuttonPaymentBinding) BaseDataBinding.inflateInternal(inflater, R.layout.item_new_checkbutton_payment, root, false, component);
    }
}
