/*
 * Handles a click by passing the NewProductDetailActivity, DetailStage and DetailDate captured at
 * construction to NewProductDetailActivity.handleActionClick; the clicked View itself is not used.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickHandler implements View.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    private NewProductDetailActivity activity;
    private DetailDate date;
    private DetailStage stage;

    public ProductDetailClickHandler(NewProductDetailActivity activity, DetailStage stage, DetailDate date) {
        this.activity = activity;
        this.stage = stage;
        this.date = date;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // Counter is never written in this class, so every call gets 0 + 27 = 27, which is odd,
        // and the final call runs.
        int next = counter + 27;
        sequence = next % 128;
        int parity = next % 2;
        NewProductDetailActivity activity = this.activity;
        if (parity == 0) {
            NewProductDetailActivity.handleActionClick(activity, stage, date);
            throw null;
        }
        NewProductDetailActivity.handleActionClick(activity, stage, date);
    }
}
