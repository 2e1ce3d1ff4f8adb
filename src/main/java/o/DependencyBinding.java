/*
 * Binds a card root to two amount input views, found under IDs ending in `pen` and `usd`. The pen
 * view is exposed as `first` and the usd view as `second`. Each lookup throws a
 * NullPointerException that names the missing ID.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class DependencyBinding implements LayoutBinding {
    public final AmountInputView first;
    public final AmountInputView second;
    private final CardRootView rootView;

    private DependencyBinding(CardRootView rootView, AmountInputView edt_other_amount_pen, AmountInputView edt_other_amount_usd) {
        this.rootView = rootView;
        this.first = edt_other_amount_pen;
        this.second = edt_other_amount_usd;
    }

    private CardRootView getRootView() {
        return rootView;
    }

    /**
     * The view must be this layout's root card. Otherwise the cast at the end throws
     * ClassCastException after both lookups succeed.
     */
    public static DependencyBinding bind(View view) {
        AmountInputView edt_other_amount_pen = (AmountInputView) ViewFinder.write(view, R.id.edt_other_amount_pen);
        if (edt_other_amount_pen == null) {
            // The pen ID is checked first, so when both views are missing the message names only
            // `edt_other_amount_pen`.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.edt_other_amount_pen)));
        }
        AmountInputView edt_other_amount_usd = (AmountInputView) ViewFinder.write(view, R.id.edt_other_amount_usd);
        if (edt_other_amount_usd == null) {
            String resourceName = view.getResources().getResourceName(R.id.edt_other_amount_usd);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The order of the constructor arguments decides that `first` is pen and `second` is usd.
        return new DependencyBinding((CardRootView) view, edt_other_amount_pen, edt_other_amount_usd);
    }

    @Override
    public View getRoot() {
        return getRootView();
    }
}
