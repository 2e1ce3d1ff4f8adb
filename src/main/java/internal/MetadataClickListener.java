/*
 * View click listener that calls NewProductDetailActivity.onDetailClick on the activity captured
 * at construction.
 */
package internal;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class MetadataClickListener implements View.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private NewProductDetailActivity activity;
    private static int branchSeed = 1;

    public MetadataClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onDetailClick(this.activity);
        // branchSeed is never written in this class, so after is always 96, even, and the division
        // by zero is never reached; branchState ends at 96 on every click.
        int after = branchSeed + 95;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 14 / 0;
        }
    }
}
