/*
 * Supplies a FeatureLayerOptions.setNeutralButtonIcon wrapped around an access100 from the static
 * write call. get throws a NullPointerException on an odd flowKey + 105, after a create whose
 * object is discarded; otherwise it returns a fresh create result. create writes flowState from
 * flowKey + 53 without any check, and since flowKey is only read it stays 1.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyActivity;

final class NeutralButtonIconProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    private FeatureLayerOptions.access100 accessor;

    NeutralButtonIconProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int key = flowKey;
        // Equals key + 105 = 106, which is even, so create's object is returned.
        int next = (key & 105) + (key | 105);
        flowState = next % 128;
        if (next % 2 != 0) {
            create();
            throw null;
        }
        return create();
    }

    private ActivityBuilder_BindDigitalKeyActivity.IconCompatParcelizer.RemoteActionCompatParcelizer create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.setNeutralButtonIcon setNeutralButtonIcon = new FeatureLayerOptions.setNeutralButtonIcon(access, (byte) 0);
        int key = flowKey;
        // (key ^ 53) + ((key & 53) << 1) equals key + 53 = 54, which is stored in flowState.
        int next = (key ^ 53) + ((key & 53) << 1);
        flowState = next % 128;
        int check = next % 2;
        return setNeutralButtonIcon;
    }
}
