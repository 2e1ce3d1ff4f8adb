/*
 * Supplies, through get, a FeatureLayerOptions.setCallback wrapped around an access100 returned by
 * the static FeatureLayerOptions.access100.write call. get advances the two static counters, hands
 * off to create, then advances them again before returning create's object unchanged. The counters
 * are static, so every instance and every call moves one shared pair, and no branch in this class
 * throws on their values.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInstaCashCreditCardPaymentActivity;

final class CallbackProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    /**
     * Passed as the single element of the argument array on each create call.
     */
    private FeatureLayerOptions.access100 accessor;

    CallbackProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int key = flowKey;
        // (key & 23) + (key | 23) equals key + 23, so from the start value 1 flowState becomes 24.
        int next = (key & 23) + (key | 23);
        flowState = next % 128;
        int check = next % 2;
        ActivityBuilder_BindInstaCashCreditCardPaymentActivity.write.MediaBrowserCompatCustomActionResultReceiver o = create();
        int after = flowState + 61;
        // Overwrites the flowKey that create just set: with flowState at 24, after is 85.
        flowKey = after % 128;
        int afterCheck = after % 2;
        return o;
    }

    private ActivityBuilder_BindInstaCashCreditCardPaymentActivity.write.MediaBrowserCompatCustomActionResultReceiver create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        // If write returns anything that is not an access100, the cast throws ClassCastException.
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.setCallback callback = new FeatureLayerOptions.setCallback(access, (byte) 0);
        int state = flowState;
        // Equals state + 11, so with flowState at 24 flowKey becomes 35.
        int next = (state & 11) + (state | 11);
        flowKey = next % 128;
        int check = next % 2;
        return callback;
    }
}
