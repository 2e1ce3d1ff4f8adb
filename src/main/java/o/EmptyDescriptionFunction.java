/*
 * Supplies a getPaymentDescription without any captured state: invoke passes an empty argument
 * array, two helper-supplied integers and fixed constants to
 * BuildConstants.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer and
 * casts the result. Both branches make the same call; only the counter parity decides between
 * returning that result and throwing.
 */
package o;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0;


public final class EmptyDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int shadowState;

    @Override
    public final Object invoke() {
        // Counter arithmetic; only the even branch returns
        int ignored = 2 % 2;
        // state is never reassigned in this class, so next is 1 + 21 = 22, which is even, and the
        // first branch is the one taken.
        int next = state + 21;
        shadowState = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int metadataValue = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
            int mlkitValue = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer();
            return (getPaymentDescription) BuildConstants.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(985902249,
                    args, 0,
                    mlkitValue, -985902245, CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer(), metadataValue);
        } else {
            Object[] args = new Object[0];
            int metadataValue = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
            int mlkitValue = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) BuildConstants.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(985902249,
                    args, 0, mlkitValue,
                    -985902245, CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer(), metadataValue);
            // throw null raises a NullPointerException after the call above has already run.
            throw null;
        }
    }
}
