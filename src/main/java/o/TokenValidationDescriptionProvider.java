/*
 * Returns a getPaymentDescription from the CardListStore2 lookup. It passes a zzfr value, a
 * getRolloutAssignmentList value, an ExecutorUtils value, an empty array and fixed constants.
 */
package o;


public final class TokenValidationDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int write = getRolloutAssignmentList.write();
        getPaymentDescription description = (getPaymentDescription) CardListStore2.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(848304062, com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), write, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), args, -848304058, 0);
        // lastResult is never assigned here and stays 0, so i5 is 63, nextState ends at 63, and
        // the branch below is skipped.
        int i5 = lastResult + 63;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return description;
    }

    private static int nextState = 1;
    private static int lastResult;
}
