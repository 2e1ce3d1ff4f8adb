/*
 * Handles a click on the explanation screen by calling
 * CardlessWithdrawalExplanationActivity.dispatch. The stored activity goes in a one-element
 * argument array, along with fresh keys from EntryKeys.Source and SelectorKeys and the read()
 * value of the imported lambda class. The branch taken depends on the parity of the updated
 * counter, and both branches make the same dispatch call.
 */
package o;

import android.view.View;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

public final class ExplanationNextClickListener implements View.OnClickListener {
    // Rolling counters that drive the opaque branches below.
    private static int flowCheck;
    private static int flowState = 1;
    private CardlessWithdrawalExplanationActivity activity;

    public ExplanationNextClickListener(CardlessWithdrawalExplanationActivity cardlessWithdrawalExplanationActivity) {
        this.activity = cardlessWithdrawalExplanationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = flowCheck;
        // (a & 7) + (a | 7) is a + 7, so from flowCheck 0 it gives 7, which is odd, and the first
        // branch runs.
        int next = (current & 7) + (current | 7);
        flowState = next % 128;
        if (next % 2 != 0) {
            // The activity reaches dispatch only inside this Object array, and both keys are
            // requested anew on every click rather than cached.
            Object[] objArr = {this.activity};
            int entryKey = EntryKeys.Source.next();
            int selectorKey = SelectorKeys.next();
            CardlessWithdrawalExplanationActivity.dispatch(0, 892965669, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), objArr, entryKey, selectorKey, -892965666);
            // This update moves the counter forward for the next click, so a flowState of 7 makes
            // flowCheck 28.
            int after = flowState + 21;
            flowCheck = after % 128;
            int afterParity = after % 2;
            return;
        }
        Object[] objArr = {this.activity};
        int entryKey = EntryKeys.Source.next();
        int selectorKey = SelectorKeys.next();
        CardlessWithdrawalExplanationActivity.dispatch(0, 892965669, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), objArr, entryKey, selectorKey, -892965666);
        throw null;
    }
}
