/*
 * Supplies a FeatureLayerOptions.addContentView wrapped around an access100 from the static write
 * call, but only after two checks pass. get first tests the parity of flowKey + 111, then calls
 * create and compares a value built from this instance's identity hash against one built from
 * HashGuard$IconCompatParcelizer.read(). If either check fails, a NullPointerException is thrown
 * instead of a result.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAuthenticationChannelActivity;

final class ContentViewProvider implements Provider {
    // Counters driving the opaque control-flow checks
    private static int flowKey = 1;
    private static int flowState;
    /**
     * Wrapped as the single argument-array element in create.
     */
    private FeatureLayerOptions.access100 accessor;

    ContentViewProvider(FeatureLayerOptions.access100 accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = flowKey + 111;
        flowState = next % 128;
        // With flowKey at 1, next is 112, which is even, so this branch is skipped and flowState
        // becomes 112. An odd sum would still run create before throwing.
        if (next % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        // The object is built before the comparison below, so a failing comparison throws it away.
        ActivityBuilder_BindAuthenticationChannelActivity.write.IconCompatParcelizer object = create();
        // Integrity check mixing this instance's identity hash with a guard value
        int identityHashCode = System.identityHashCode(this);
        int notIdOr = ~(0xeff7acfb ^ identityHashCode | 0xeff7acfb & identityHashCode);
        int leftScaled = (notIdOr & 0xc020841 | 0xc020841 ^ notIdOr) * -756;
        int notId = ~identityHashCode;
        int guard = HashGuard$IconCompatParcelizer.read();
        int notGuard = ~guard;
        int guardScaled = -(-(~(notGuard & 0x7359a03b | 0x7359a03b ^ notGuard) * 979));
        // Each (a ^ b) + ((a & b) << 1) in this block equals a + b. These lines therefore reduce
        // to sums and products of the guard and fixed ints, wrapping on int overflow.
        int rightSum = (0x67f76bdc ^ guardScaled) + ((guardScaled & 0x67f76bdc) << 1) + (0x36c98d65 ^ guard | 0x36c98d65 & guard) * -979;
        int notGuardOr = ~(0x7359a03b & guard | 0x7359a03b ^ guard);
        int notGuardAgain = ~guard;
        int notMixed = ~(notGuardAgain & 0x36c98d65 | notGuardAgain ^ 0x36c98d65);
        int rightScaled = (notMixed & notGuardOr | notGuardOr ^ notMixed) * 979;
        // The object is returned only when the left side, built from the identity hash, is
        // strictly greater than the right side, built from the guard. Equal or smaller throws, so
        // the outcome depends on this instance's identity hash.
        if (((0xca8f3ff4 | leftScaled) << 1) - (leftScaled ^ 0xca8f3ff4) - ~-(-((notId & 0xeff7acfb | 0xeff7acfb ^ notId) * 756)) - 1
                <= (rightSum ^ rightScaled) + ((rightScaled & rightSum) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    private ActivityBuilder_BindAuthenticationChannelActivity.write.IconCompatParcelizer create() {
        int parity = 2 % 2;
        Object[] arrobject = new Object[]{this.accessor};
        int firstKey = ClientConfig.IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = tryWaitForChild.write();
        int lastKey = KeyOffset$write.MediaBrowserCompatCustomActionResultReceiver();
        FeatureLayerOptions.access100 access = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(firstKey,
                secondKey, 1494953853, arrobject, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), lastKey);
        FeatureLayerOptions.addContentView view = new FeatureLayerOptions.addContentView(access, (byte) 0);
        int key = flowKey;
        // Equals key + 99. flowKey is never written in this class, so from 1 this sets flowState
        // to 100.
        int next = (key & 99) + (key | 99);
        flowState = next % 128;
        int check = next % 2;
        return view;
    }
}
