/*
 * A Function0 that keeps a selectOldforInline. On invoke it builds an UnbiasedSelectBuilderImpl by
 * passing that source in a one-element array, together with fixed constants and keys, to
 * selectOldforInline.MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class selectUnbiasedOldforInline implements Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private selectOldforInline source;

    public selectUnbiasedOldforInline(selectOldforInline source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = sequenceCounter + 125;
        sequenceState = next % 128;
        UnbiasedSelectBuilderImpl builder;
        // Both branches make the identical lookup, and counter parity decides only what follows.
        // With sequenceCounter 0, next is 125, which is odd, so the else branch runs.
        if (next % 2 == 0) {
            Object[] arguments = {this.source};
            int firstCollectKey = 0;
            int activityKey = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int secondCollectKey = 0;
            builder = (UnbiasedSelectBuilderImpl) selectOldforInline.MediaBrowserCompatCustomActionResultReceiver(1241924080, -1241924073, AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read(), secondCollectKey, arguments, activityKey, firstCollectKey);
            int trap = 61 / 0;
        } else {
            Object[] arguments = {this.source};
            int firstCollectKey = 0;
            int activityKey = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int secondCollectKey = 0;
            builder = (UnbiasedSelectBuilderImpl) selectOldforInline.MediaBrowserCompatCustomActionResultReceiver(1241924080, -1241924073, AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read(), secondCollectKey, arguments, activityKey, firstCollectKey);
        }
        // Steps the other counter. sequenceState 125 gives 206, stored as 78; 206 is even, so
        // builder is returned.
        int following = sequenceState + 81;
        sequenceCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 43 / 0;
        }
        return builder;
    }
}
