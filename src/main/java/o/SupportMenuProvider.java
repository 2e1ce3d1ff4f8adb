/*
 * Supplies a FeatureLayerOptions.supportInvalidateOptionsMenu wrapped around an access100 from the
 * static write call. get writes flowKey from flowState both before and after create, and create
 * writes flowState from flowKey + 87. No branch throws on these sums, so each call returns
 * create's object.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalConclusionActivity;

final class SupportMenuProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowState;
    private static int flowKey = 1;
    private FeatureLayerOptions.access100 accessor;

    SupportMenuProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 53, so on the first call, with flowState at 0, flowKey becomes 53.
        int next = ((state | 53) << 1) - (state ^ 53);
        flowKey = next % 128;
        int check = next % 2;
        ActivityBuilder_BindGoalConclusionActivity.RemoteActionCompatParcelizer.GoalConclusionFactory object = this.create();
        int stateAfter = flowState;
        // Equals stateAfter + 85: 12 + 85 = 97, stored in flowKey, replacing the 53 set before
        // create.
        int after = ((stateAfter | 85) << 1) - (stateAfter ^ 85);
        flowKey = after % 128;
        int afterCheck = after % 2;
        return object;
    }

    private ActivityBuilder_BindGoalConclusionActivity.RemoteActionCompatParcelizer.GoalConclusionFactory create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.supportInvalidateOptionsMenu menu = new FeatureLayerOptions.supportInvalidateOptionsMenu(access,
                (byte) 0);
        // On the first call 53 + 87 = 140, stored as 12.
        int next = flowKey + 87;
        flowState = next % 128;
        int check = next % 2;
        return menu;
    }
}
