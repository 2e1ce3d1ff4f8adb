/*
 * A click listener that sends every click to the static NewProductDetailActivity.handleClick for
 * the activity captured at construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class BufferOverflow implements View.OnClickListener {
    private static int sequenceCounter;
    private static int sequenceToken = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public BufferOverflow(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // Both counter updates only touch the static fields and do not affect the handleClick call
        // between them.
        int token = sequenceToken + 1;
        sequenceCounter = token % 128;
        int modResult = token % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleClick(activity);
        int seqCount = sequenceToken + 3;
        sequenceCounter = seqCount % 128;
        int seqParity = seqCount % 2;
    }
}
