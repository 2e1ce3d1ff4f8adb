/*
 * Handles a click by packing the held NewProductDetailActivity into a one-element array and
 * handing it to NewProductDetailActivity.dispatch. The call also gets a fixed pair of numbers and
 * three keys read from static sources. The clicked view is not used. Two static counters, shared
 * by every instance, step modulo 128 on each click, apart from the dispatch.
 */
package o;

import android.view.View;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailArgsClickListener implements View.OnClickListener {
    private static int cycle = 1;
    private static int phase;
    private NewProductDetailActivity activity;

    public ProductDetailArgsClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int current = phase;
        // (c ^ 5) + ((c & 5) << 1) is c + 5: the xor holds the bits added without carry and the
        // shifted and holds the carries. From phase 0 this yields 5.
        int next = (current ^ 5) + ((current & 5) << 1);
        cycle = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        // The three keys are read again on every click rather than kept, so each dispatch sees
        // their current values.
        int flowKey = FlowKeys.value();
        int commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // The activity reaches dispatch only as args[0].
        NewProductDetailActivity.dispatch(QueueFile$IconCompatParcelizer.read(), 1255421086, sessionKey, -1255421076, commonKey, args, flowKey);
        int after = cycle + 53;
        phase = after % 128;
        int afterParity = after % 2;
    }
}
