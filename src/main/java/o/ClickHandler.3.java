/*
 * Click listener that ignores the clicked view. It packs its stored target and payload, in that
 * order, into a two-element array and passes it to QrPaymentHostActivity.dispatch with integer
 * keys read from several classes.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ClickTarget target;
    private ClickPayload payload;

    public ClickHandler(ClickTarget target, ClickPayload payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.target, this.payload};
        int holderKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        // The keys are fetched on every click rather than cached, so each dispatch call uses
        // whatever those methods return at that moment.
        int sessionKey = SessionConfigKeys.key();
        int goalKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key();
        pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.dispatch(-1219914262, CrashlyticsKeys.key(), args, goalKey, holderKey, sessionKey, 1219914316);
        int after = flowCounter + 111;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
