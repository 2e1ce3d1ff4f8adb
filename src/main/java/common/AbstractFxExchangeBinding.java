/*
 * Holds a data-binding layout's money-symbol image, change-your-money label and toolbar view,
 * fixed once in the constructor, and leaves binding a BindingState to subclasses through
 * bindState.
 */
package common;

import android.view.View;

public abstract class AbstractFxExchangeBinding extends BaseDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView moneySymbol;
    protected BindingState stateHolder;
    public final View toolbar;
    public final LabelTextView tvChangeYourMoney;

    public abstract void bindState(BindingState bindingstate);

    protected AbstractFxExchangeBinding(Object obj, View view, androidx.appcompat.widget.AppCompatImageView AppCompatImageView, LabelTextView labeltextview, View view2) {
        super(obj, view, 2);
        moneySymbol = AppCompatImageView;
        tvChangeYourMoney = labeltextview;
        toolbar = view2;
    }
}
