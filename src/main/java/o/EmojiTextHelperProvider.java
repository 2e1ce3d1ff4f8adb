/*
 * Supplies a FeatureLayerOptions.AppCompatEmojiTextHelper wrapped around an access100 from the
 * static write call. get and create each add a fixed step to one counter, store the sum mod 128 in
 * the other, and throw when the sum has the wrong parity. On that parity the result is replaced by
 * a NullPointerException, or inside create by an ArithmeticException.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindNewWebViewActivity;

final class EmojiTextHelperProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    private FeatureLayerOptions.access100 accessor;

    EmojiTextHelperProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int state = flowState;
        // ((state | 91) << 1) - (state ^ 91) equals state + 91.
        int next = ((state | 91) << 1) - (state ^ 91);
        flowKey = next % 128;
        // The first call gives 91, which is odd, so it goes on. The second call gives 120 + 91 =
        // 211, stored as 83, also odd.
        if (next % 2 == 0) {
            this.create();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindNewWebViewActivity.RemoteActionCompatParcelizer.read object = this.create();
        // On the first call create set flowState to 110 (91 + 19, even), and here 91 + 29 gives
        // 120, even, so the object is returned.
        int after = flowKey + 29;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    private ActivityBuilder_BindNewWebViewActivity.RemoteActionCompatParcelizer.read create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.AppCompatEmojiTextHelper appCompatEmojiTextHelper = new FeatureLayerOptions.AppCompatEmojiTextHelper(access,
                (byte) 0);
        int key = flowKey;
        int next = (key & 19) + (key | 19);
        flowState = next % 128;
        if (next % 2 != 0) {
            // Division by zero, which throws ArithmeticException whenever the sum is odd.
            int fault = 41 / 0;
        }
        return appCompatEmojiTextHelper;
    }
}
