/*
 * Supplies a FeatureLayerOptions.removeOnPictureInPictureModeChangedListener wrapped around an
 * access100 from the static write call. get checks the parity of flowKey + 111, then either throws
 * after a discarded create or returns a fresh create result. create then checks flowKey + 81 the
 * same way, and both sums go only into flowState, so flowKey keeps its start value 1.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindConfirmCreateGoalActivity;

final class ListenerProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    private FeatureLayerOptions.access100 accessor;

    ListenerProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = flowKey + 111;
        flowState = next % 128;
        // With flowKey at 1 the sum is 112, even, so get returns create(). On an odd sum create
        // still runs, and its object is dropped before the NullPointerException.
        if (next % 2 != 0) {
            this.create();
            throw null;
        }
        return this.create();
    }

    private ActivityBuilder_BindConfirmCreateGoalActivity.IconCompatParcelizer.write create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.removeOnPictureInPictureModeChangedListener listener = new FeatureLayerOptions.removeOnPictureInPictureModeChangedListener(access,
                (byte) 0);
        int key = flowKey;
        // Equals key + 81 = 82, which is even, so the listener is returned.
        int next = (key & 81) + (key | 81);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }
}
