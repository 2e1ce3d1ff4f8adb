/*
 * View click listener that forwards the String captured at construction, with the activity, to
 * NewProductDetailActivity.onLinkClick.
 */
package internal;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ReadClickListener implements View.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState;
    private NewProductDetailActivity activity;
    private String text;

    public ReadClickListener(NewProductDetailActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 27, so branchState becomes 28 on every click because branchSeed is never
        // written here.
        int next = (seed ^ 27) + ((seed & 27) << 1);
        branchState = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onLinkClick(this.activity, this.text);
        int afterSeed = branchSeed;
        // Likewise after is always 1 + 61 = 62, even, so the throwing branch below never runs.
        int after = (afterSeed ^ 61) + ((afterSeed & 61) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
