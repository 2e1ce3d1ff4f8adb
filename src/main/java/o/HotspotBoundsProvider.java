/*
 * Supplies a FeatureLayerOptions.setHotspotBounds wrapped around an access100 from the static
 * write call. get writes flowKey from flowState once before create and once after, and create
 * writes flowKey a third time. flowState is only read, so it stays 0, and an even sum after create
 * ends in a NullPointerException.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalSimulationActivity;

final class HotspotBoundsProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    private FeatureLayerOptions.access100 accessor;

    HotspotBoundsProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 117, so flowKey becomes 117, and the parity of that sum decides nothing.
        int next = ((state | 117) << 1) - (state ^ 117);
        flowKey = next % 128;
        int check = next % 2;
        ActivityBuilder_BindGoalSimulationActivity.read.GoalSimulationFactory object = this.create();
        int stateAfter = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b: 0 + 47 = 47, which is odd, so the object is
        // returned.
        int after = (stateAfter ^ 47) + ((stateAfter & 47) << 1);
        flowKey = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return object;
    }

    private ActivityBuilder_BindGoalSimulationActivity.read.GoalSimulationFactory create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.setHotspotBounds bounds = new FeatureLayerOptions.setHotspotBounds(access, (byte) 0);
        int state = flowState;
        // Equals state + 111, giving 111, which is odd, so create returns bounds.
        int next = ((state | 111) << 1) - (state ^ 111);
        flowKey = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bounds;
    }
}
