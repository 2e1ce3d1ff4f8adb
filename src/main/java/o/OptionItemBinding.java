/*
 * Abstract base binding for an option row that holds the bound OptionItem; subclasses implement
 * setItem.
 */
package o;

import android.view.View;

public abstract class OptionItemBinding extends BaseDataBinding {
    protected OptionItem mItem;

    protected OptionItemBinding(Object component, View view) {
        super(component, view, 1);
    }

    public abstract void setItem(OptionItem item);
}
