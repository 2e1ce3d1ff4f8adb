/*
 * A focus-change listener that boxes the SunatPaymentActivity from its constructor and the new
 * focus state into an array. It passes them to SunatPaymentActivity.dispatch with keys from two
 * static providers and two fixed integers. Static counters shared by all instances advance before
 * and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class ChallengeEntity implements View.OnFocusChangeListener {
    public ChallengeEntity(SunatPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int ignored = 2 % 2;
        int counter = secondaryCounter;
        // secondaryCounter is never written in this class, so it stays 0; 0 + 35 = 35 is odd, so
        // the else branch runs.
        int firstStep = ((counter | 35) << 1) - (counter ^ 35);
        ChallengeEntity.primaryCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        Object[] args = {this.activity, Boolean.valueOf(hasFocus)};
        int firstListKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int secondListKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int firstIconKey = TrackIconSizeKeys.key();
        int secondIconKey = TrackIconSizeKeys.key();
        // Both branches make the same call; the even one then crashes.
        if (firstParity == 0) {
            SunatPaymentActivity.dispatch(-1625242185, secondIconKey, firstIconKey, firstListKey, secondListKey, args, 1625242216);
            int crash = 37 / 0;
        } else {
            SunatPaymentActivity.dispatch(-1625242185, secondIconKey, firstIconKey, firstListKey, secondListKey, args, 1625242216);
        }
        int nextCounter = secondaryCounter;
        // 0 + 7 = 7 becomes primaryCounter, and the parity of this step is not used.
        int secondStep = (nextCounter & 7) + (nextCounter | 7);
        ChallengeEntity.primaryCounter = secondStep % 128;
        int secondParity = secondStep % 2;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private SunatPaymentActivity activity;
}
