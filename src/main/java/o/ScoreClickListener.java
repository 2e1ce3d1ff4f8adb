/*
 * Handles a click by passing the held ScoreHost and ScoreItem, in that order, in an argument array
 * to RewardsHubHostActivity.dispatch. The key values come from PaymentHubHostActivityKeys,
 * ScoreClickKeys and ActionRegistry.Keys. The clicked View is not used. Both branches make the
 * same dispatch, and a static counter chooses which one runs.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class ScoreClickListener implements View.OnClickListener {
    private static int opaqueResult = 1;
    private static int opaqueState;
    private ScoreHost host;
    private ScoreItem score;

    public ScoreClickListener(ScoreHost host, ScoreItem score) {
        this.host = host;
        this.score = score;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        // (a & b) + (a | b) equals a + b. opaqueState is never written and stays 0, so next is 29,
        // which is odd, and the first branch runs.
        int next = (state & 29) + (state | 29);
        opaqueResult = next % 128;
        if (next % 2 != 0) {
            Object[] args = {host, score};
            int paymentKey = PaymentHubHostActivityKeys.opaqueValue();
            int paymentKey2 = PaymentHubHostActivityKeys.opaqueValue();
            int clickKey = ScoreClickKeys.opaqueValue();
            // The second PaymentHubHostActivityKeys read is passed first and the first read is
            // passed last, so the read order matters if the value changes between calls.
            RewardsHubHostActivity.dispatch(paymentKey2, ActionRegistry.Keys.opaqueValue(), clickKey, -1557673374, args, 1557673399, paymentKey);
            int state2 = opaqueState;
            // Likewise 0 + 23 = 23, which is odd, so the listener returns right after dispatching.
            int next2 = (state2 & 23) + (state2 | 23);
            opaqueResult = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {host, score};
        int paymentKey = PaymentHubHostActivityKeys.opaqueValue();
        int paymentKey2 = PaymentHubHostActivityKeys.opaqueValue();
        int clickKey = ScoreClickKeys.opaqueValue();
        RewardsHubHostActivity.dispatch(paymentKey2, ActionRegistry.Keys.opaqueValue(), clickKey, -1557673374, args, 1557673399, paymentKey);
        throw null;
    }
}
