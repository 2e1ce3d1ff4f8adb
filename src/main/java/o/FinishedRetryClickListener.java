/*
 * Handles a second click action on the finished screen by passing the stored activity to
 * CardlessWithdrawalFinishedActivity.dispatch inside a one-element array. Two keys drawn in turn
 * from CallKeys and a value from CanvasCheckListener$Key go with it. The branch depends on the
 * parity of flowState + 53, and both branches issue the same dispatch.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished.CardlessWithdrawalFinishedActivity;

public final class FinishedRetryClickListener implements View.OnClickListener {
    // Rolling counters that drive the opaque branches below.
    private static int flowState = 1;
    private static int flowCheck;
    private CardlessWithdrawalFinishedActivity activity;

    public FinishedRetryClickListener(CardlessWithdrawalFinishedActivity cardlessWithdrawalFinishedActivity) {
        this.activity = cardlessWithdrawalFinishedActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = {this.activity};
            // firstKey is drawn before secondKey but passed in the later argument position, so
            // changing either the draw order or the argument order changes what dispatch receives.
            int firstKey = CallKeys.next();
            int secondKey = CallKeys.next();
            CardlessWithdrawalFinishedActivity.dispatch(CanvasCheckListener$Key.value(), secondKey, objArr, firstKey, 830770122, 0, -830770121);
            // With flowState starting at 1, next is 54, which is even, so this branch runs, and
            // flowCheck 54 plus 27 gives flowState 81.
            int after = flowCheck + 27;
            flowState = after % 128;
            int afterParity = after % 2;
            return;
        }
        Object[] objArr = {this.activity};
        int firstKey = CallKeys.next();
        int secondKey = CallKeys.next();
        CardlessWithdrawalFinishedActivity.dispatch(CanvasCheckListener$Key.value(), secondKey, objArr, firstKey, 830770122, 0, -830770121);
        throw null;
    }
}
