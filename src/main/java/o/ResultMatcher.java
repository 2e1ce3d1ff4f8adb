/*
 * ItemMatcher whose matches casts the candidate to MatchCandidate and hands it, with looked-up and
 * fixed integer keys, to WithdrawMoneyActivity.dispatch. It returns the Boolean that dispatch
 * yields as a primitive.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class ResultMatcher implements ItemMatcher {
    // Opaque counters that only steer the branch below.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override // o.ItemMatcher
    public final boolean matches(Object obj) {
        int i = 2 % 2;
        // primaryState is never written in this class, so this is always 1 + 89 = 90. That makes
        // i5 equal 0, so the else branch is the one taken.
        int i4 = primaryState + 89;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        // Any argument that is not a MatchCandidate throws ClassCastException here, while null
        // passes the cast and goes on to dispatch.
        Object[] objArr = {(MatchCandidate) obj};
        boolean booleanValue;
        if (i5 != 0) {
            int activityKey = 0;
            int detectorKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
            int triggerKey = TriggerKeys.value();
            booleanValue = ((Boolean) WithdrawMoneyActivity.dispatch(objArr, NativeSessionKeys.value(), detectorKey, -1702350920, triggerKey, activityKey, 1702350941)).booleanValue();
            int i6 = 3 / 0;
        } else {
            int activityKey = 0;
            int detectorKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
            int triggerKey = TriggerKeys.value();
            // If dispatch returns null, unboxing with booleanValue() throws NullPointerException.
            booleanValue = ((Boolean) WithdrawMoneyActivity.dispatch(objArr, NativeSessionKeys.value(), detectorKey, -1702350920, triggerKey, activityKey, 1702350941)).booleanValue();
        }
        return booleanValue;
    }
}
