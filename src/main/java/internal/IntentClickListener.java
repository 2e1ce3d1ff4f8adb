/*
 * View click listener that calls NewProductDetailActivity.onIntentClick with the activity and
 * Intent captured at construction; the counter updates around the call do not change what it does.
 */
package internal;

import android.content.Intent;
import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class IntentClickListener implements View.OnClickListener {

    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private NewProductDetailActivity activity;
    private static int branchState;
    private Intent intent;

    public IntentClickListener(NewProductDetailActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The counters are static, so all instances share them: the first click leaves branchSeed
        // 35 and branchState 44, the second 79 and 88.
        int next = branchState + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.onIntentClick(this.activity, this.intent);
        int after = branchSeed + 9;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
