/*
 * Forwards every dialog button click to the static NewProductDetailActivity.handleDialogClick,
 * whatever the dialog or button index.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailDialogClickListener implements DialogInterface.OnClickListener {
    private static int callCount = 1;
    private static int callState;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // callCount is never written, so callState always becomes 86 here.
        int i2 = callCount + 85;
        callState = i2 % 128;
        int i3 = i2 % 2;
        NewProductDetailActivity.handleDialogClick();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
