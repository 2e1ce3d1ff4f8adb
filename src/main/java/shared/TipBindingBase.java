/*
 * Abstract base for a data binding whose only exposed view is a BuddyTip, passed to
 * BaseDataBinding with the int 0.
 */
package shared;

import android.view.View;

import com.mivaria.canvascore.views.BuddyTip;

public abstract class TipBindingBase
extends BaseDataBinding {
    public final BuddyTip tip;

    protected TipBindingBase(Object bindingComponent, View view, BuddyTip buddyTip) {
        super(bindingComponent, view, 0);
        this.tip = buddyTip;
    }
}
