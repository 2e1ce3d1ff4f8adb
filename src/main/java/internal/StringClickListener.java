/*
 * View click listener that forwards the String captured at construction, with the activity, to
 * NewProductDetailActivity.onTextClick.
 */
package internal;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class StringClickListener implements View.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState;
    private NewProductDetailActivity activity;
    private String text;

    public StringClickListener(NewProductDetailActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = branchState;
        // (a|b)+(a&b) equals a+b, and branchState stays 0 in this class, so branchSeed is 77
        // before the call and 125 after it; parity plays no part in the call.
        int next = (state | 77) + (state & 77);
        branchSeed = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onTextClick(this.activity, this.text);
        int afterState = branchState;
        int after = (afterState & 125) + (afterState | 125);
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
