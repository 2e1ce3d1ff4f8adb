/*
 * Supplies a FeatureLayerOptions.setMultiChoiceItems wrapped around an access100 from the static
 * write call. get and create pass a running sum back and forth between the two counters, each step
 * storing the sum mod 128. No step in this class throws on those values, so get always returns
 * create's object.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDetailExplainActivity;

final class MultiChoiceItemsProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    private FeatureLayerOptions.access100 accessor;

    MultiChoiceItemsProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 99, so on the first call flowKey becomes 99.
        int next = ((state | 99) << 1) - (state ^ 99);
        flowKey = next % 128;
        int check = next % 2;
        ActivityBuilder_BindDetailExplainActivity.read.write o = this.create();
        // Reads the flowKey that create wrote: 119 + 121 = 240, stored as 112. The next get starts
        // from 112, and 112 + 99 = 211 is stored as 83.
        int after = flowKey + 121;
        flowState = after % 128;
        int afterCheck = after % 2;
        return o;
    }

    private ActivityBuilder_BindDetailExplainActivity.read.write create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.setMultiChoiceItems setMultiChoiceItems = new FeatureLayerOptions.setMultiChoiceItems(access, (byte) 0);
        // With flowState still 0 from the first get, flowKey becomes 119, replacing the 99 set in
        // get.
        int next = flowState + 119;
        flowKey = next % 128;
        int check = next % 2;
        return setMultiChoiceItems;
    }
}
