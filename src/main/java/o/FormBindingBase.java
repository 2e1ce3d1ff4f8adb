/*
 * Abstract base for form bindings. It keeps the tip, dropdown, item and binding references taken
 * from the inflated layout, and leaves applying a StateSource to subclasses through bindState.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.selectors.Dropdown;

public abstract class FormBindingBase extends ViewBindingBase {
    protected StateSource state;
    public final com.mivaria.canvascore.views.BuddyTip buddyTip;
    private ItemBinding cardBinding;
    public final Dropdown dropdown;
    public final ItemsRef items;
    public final BindingRef bindingRef;

    protected FormBindingBase(Object o, View view, com.mivaria.canvascore.views.BuddyTip buddyTip, ItemBinding elevation, Dropdown dropdown, ItemsRef items, BindingRef angle) {
        super(o, view, 3);
        this.buddyTip = buddyTip;
        cardBinding = elevation;
        this.dropdown = dropdown;
        this.items = items;
        bindingRef = angle;
    }

    public abstract void bindState(StateSource state);
}
