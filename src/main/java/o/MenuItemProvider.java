/*
 * Supplies a FeatureLayerOptions.MenuItemImpl wrapped around an access100 from the static write
 * call. get tests the parity of flowKey + 49 and create tests flowKey + 117, each throwing a
 * NullPointerException on an odd sum. Only flowState is written, so flowKey stays 1 across calls.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstaCashPaymentConfirmationActivity;

final class MenuItemProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowState;
    private static int flowKey = 1;
    private FeatureLayerOptions.access100 accessor;

    MenuItemProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int key = flowKey;
        // (key ^ 49) + ((key & 49) << 1) equals key + 49 = 50, which is even, so get returns one
        // create result. An odd sum would run create once, discard it and throw.
        int next = (key ^ 49) + ((key & 49) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            create();
            throw null;
        }
        return create();
    }

    private ActivityBuilder_BindInstaCashPaymentConfirmationActivity.MediaBrowserCompatCustomActionResultReceiver.write create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.MenuItemImpl menuItemImpl = new FeatureLayerOptions.MenuItemImpl(access, (byte) 0);
        int key = flowKey;
        // Equals key + 117 = 118, which is even, so menuItemImpl is returned.
        int next = (key & 117) + (key | 117);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return menuItemImpl;
    }
}
