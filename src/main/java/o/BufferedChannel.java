/*
 * A click listener that passes the activity and the ScreenTrace captured at construction to the
 * static NewProductDetailActivity.openDetail on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class BufferedChannel implements View.OnClickListener {
    private static int sequenceCounter;
    private static int sequenceToken = 1;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;
    private ScreenTrace screenTrace;

    public BufferedChannel(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity, ScreenTrace screenTrace) {
        this.activity = activity;
        this.screenTrace = screenTrace;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // Stores sequenceToken + 121 modulo 128 in sequenceCounter. After openDetail returns, the
        // counter is advanced again by 29.
        int token = sequenceToken + 121;
        sequenceCounter = token % 128;
        int modResult = token % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.openDetail(activity, screenTrace);
        int seqCount = sequenceCounter + 29;
        sequenceToken = seqCount % 128;
        if (seqCount % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
