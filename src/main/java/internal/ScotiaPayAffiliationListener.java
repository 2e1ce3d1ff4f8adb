/*
 * Receives an activity result and passes it, cast to AffiliationResult, with the stored
 * affiliation activity to that activity's static handleAffiliationResult.
 */
package internal;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

public final class ScotiaPayAffiliationListener implements ActivityResultCallback {
    private static int resultGeneration = 1;
    private static int resultMarker;
    private ScotiaPayAffiliationActivity activity;

    public ScotiaPayAffiliationListener(ScotiaPayAffiliationActivity scotiaPayAffiliationActivity) {
        this.activity = scotiaPayAffiliationActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = resultMarker + 77;
        resultGeneration = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for any result type other than AffiliationResult.
        // resultMarker is private and never written, so the counters around this call always start
        // from 0 + 77 and 0 + 101.
        ScotiaPayAffiliationActivity.handleAffiliationResult(this.activity, (AffiliationResult) obj);
        int i4 = resultMarker;
        int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
        resultGeneration = i5 % 128;
        int i6 = i5 % 2;
    }
}
