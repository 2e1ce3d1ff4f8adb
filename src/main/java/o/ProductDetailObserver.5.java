/*
 * Forwards each observed value, cast to getHeaderFields, to the activity's static
 * IconCompatParcelizer together with the stored activity. The parity of a static counter decides
 * which of two branches makes that call.
 */
package o;

import androidx.lifecycle.Observer;

public final class ProductDetailObserver implements Observer {
    // Control-flow counters that pick the branch on each call.
    private static int exitCounter;
    private static int entryCounter = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ProductDetailObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // entryCounter starts at 1 and is not written here, so next is 94, parity is 0 and the
        // else branch runs.
        int next = entryCounter + 93;
        exitCounter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity = this.activity;
        // A value of any other type makes this cast throw ClassCastException before the activity
        // is reached, while a null value passes through.
        getHeaderFields fields = (getHeaderFields) value;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.IconCompatParcelizer(activity,
                    fields);
            // Deliberately throws ArithmeticException on this branch.
            int crash = 51 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.IconCompatParcelizer(activity,
                    fields);
        }
    }
}
