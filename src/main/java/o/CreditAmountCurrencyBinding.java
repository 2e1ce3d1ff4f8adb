/*
 * Binds a layout with one StackedValueFormatter under R.id.t_button, exposed as button, together
 * with its root view. bind either returns a complete binding or throws, so button is never null on
 * a returned instance.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CreditAmountCurrencyBinding implements QRCodeDataDataObjectInfo {
    public final StackedValueFormatter button;
    private final getSupportParentActivityIntent rootView;

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        // Goes through getTypedRoot, so both getters read the single rootView field.
        getSupportParentActivityIntent root = getTypedRoot();
        return root;
    }

    private CreditAmountCurrencyBinding(getSupportParentActivityIntent rootView, StackedValueFormatter stackedValueFormatter) {
        this.rootView = rootView;
        this.button = stackedValueFormatter;
    }

    public final getSupportParentActivityIntent getTypedRoot() {
        int i = 2 % 2;
        getSupportParentActivityIntent root = this.rootView;
        return root;
    }

    public static CreditAmountCurrencyBinding bind(View view) {
        int i = 2 % 2;
        StackedValueFormatter stackedValueFormatter = (StackedValueFormatter) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.t_button);
        if (stackedValueFormatter != null) {
            // The root view must itself be a getSupportParentActivityIntent for this cast to
            // succeed.
            CreditAmountCurrencyBinding creditAmountCurrencyBinding = new CreditAmountCurrencyBinding((getSupportParentActivityIntent) view, stackedValueFormatter);
            return creditAmountCurrencyBinding;
        }
        // Reached only when the lookup returned null; the message carries the resource name of
        // t_button.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.t_button)));
    }
}
