/*
 * Inflates the other payment options layout for credit cards and binds its cardholder name field
 * and two included sub-layouts. bind looks up the children in order (name field, arrival types
 * include, payment others include), wraps each include in its own binding, and stops at the first
 * missing id with an exception that names it. The finished binding exposes the root through
 * getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public final class PaymentOptionsOtherBinding implements LayoutBinding {
    public final InputFieldView edtCardHoldName;
    public final ArrivalTypesBinding includeArrivalTypes;
    public final PaymentOthersBinding includePaymentOthers;
    private final RootLayout rootView;

    private PaymentOptionsOtherBinding(RootLayout rootLayout, InputFieldView inputFieldView, ArrivalTypesBinding arrivalTypesBinding, PaymentOthersBinding paymentOthersBinding) {
        this.rootView = rootLayout;
        this.edtCardHoldName = inputFieldView;
        this.includeArrivalTypes = arrivalTypesBinding;
        this.includePaymentOthers = paymentOthersBinding;
    }

    @Override // o.LayoutBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static PaymentOptionsOtherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated against the parent but not attached to it.
        View inflate = layoutInflater.inflate(R.layout.fragment_credit_card_payment_options_other, viewGroup, false);
        return bind(inflate);
    }

    private static PaymentOptionsOtherBinding bind(View view) {
        // i holds the id of the view being looked up, for the error message
        int i = R.id.edt_card_hold_name;
        InputFieldView inputFieldView = (InputFieldView) ViewLookup.findChildViewById(view, R.id.edt_card_hold_name);
        if (inputFieldView != null) {
            i = R.id.include_arrival_types;
            View arrivalTypesView = ViewLookup.findChildViewById(view, R.id.include_arrival_types);
            if (arrivalTypesView != null) {
                // The arrival types sub-binding is built before the third lookup, so a failure
                // inside ArrivalTypesBinding.bind surfaces before the payment others view is
                // checked.
                ArrivalTypesBinding arrivalTypesBinding = ArrivalTypesBinding.bind(arrivalTypesView);
                i = R.id.include_payment_others;
                View paymentOthersView = ViewLookup.findChildViewById(view, R.id.include_payment_others);
                if (paymentOthersView != null) {
                    // PaymentOthersBinding.bind runs only after both includes are found, and the
                    // root cast requires the layout's top element to be a RootLayout.
                    return new PaymentOptionsOtherBinding((RootLayout) view, inputFieldView, arrivalTypesBinding, PaymentOthersBinding.bind(paymentOthersView));
                }
            }
        }
        // i tracks the last id tried. For example, if the name field and arrival types are found
        // but include_payment_others is not, i equals R.id.include_payment_others and the message
        // names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
