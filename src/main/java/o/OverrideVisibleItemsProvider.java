/*
 * Supplies a FeatureLayerOptions.setOverrideVisibleItems wrapped around an access100 from the
 * static write call. get throws on an even flowState + 27, create throws on an odd flowKey + 59,
 * and get then moves flowKey + 15 into flowState. Because the counters feed each other, the sums
 * change from call to call.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstaCashPrepaidOptionsActivity;

final class OverrideVisibleItemsProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowState;
    private static int flowKey = 1;
    private FeatureLayerOptions.access100 accessor;

    OverrideVisibleItemsProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 27. The first call gives 27 and the second gives 42 + 27 = 69, both odd,
        // so get goes on.
        int next = (state ^ 27) + ((state & 27) << 1);
        flowKey = next % 128;
        if (next % 2 == 0) {
            this.create();
            throw null;
        }
        ActivityBuilder_BindInstaCashPrepaidOptionsActivity.write.RemoteActionCompatParcelizer parcelizer = this.create();
        int key = flowKey;
        // Equals key + 15. The first call gives 27 + 15 = 42, which is the flowState the next get
        // starts from.
        int after = ((key | 15) << 1) - (key ^ 15);
        flowState = after % 128;
        int afterCheck = after % 2;
        return parcelizer;
    }

    private ActivityBuilder_BindInstaCashPrepaidOptionsActivity.write.RemoteActionCompatParcelizer create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.setOverrideVisibleItems items = new FeatureLayerOptions.setOverrideVisibleItems(access,
                (byte) 0);
        int key = flowKey;
        // Equals key + 59. The first call gives 86, even, and the second gives 69 + 59 = 128,
        // stored as 0, also even, so items is returned.
        int next = ((key | 59) << 1) - (key ^ 59);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }
}
