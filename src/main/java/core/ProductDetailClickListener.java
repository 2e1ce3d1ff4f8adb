/*
 * Binds a click to NewProductDetailActivity.handleEntryClick with the activity, stage and entry
 * fixed at construction, so one listener always reports the same entry whichever view was clicked.
 */
package core;

import android.view.View;

public final class ProductDetailClickListener implements View.OnClickListener {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;
    private DetailStage stage;
    private DetailEntry entry;

    public ProductDetailClickListener(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity,
            DetailStage stage, DetailEntry entry) {
        this.activity = activity;
        this.stage = stage;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read in this class, so next is always 15; the parity is unused and state
        // is overwritten after the call.
        int next = counter + 15;
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleEntryClick(activity,
                stage, entry);
        int current = counter;
        int after = (current & 0x43) + (current | 0x43);
        state = after % 128;
        int afterParity = after % 2;
    }
}
