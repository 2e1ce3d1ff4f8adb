/*
 * Function0 that hands its IGoogleMapDelegate to a static IGoogleMapDelegate method with the fixed
 * pair 1292935300 and -1292935300 plus fetched keys, and returns the result cast to
 * MapDelegateResult.
 */
package o;

public final class ICameraUpdateFactoryDelegate implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private IGoogleMapDelegate delegate;

    public ICameraUpdateFactoryDelegate(IGoogleMapDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is never written in this class, so next is always 1 + 13 = 14, and parity is
        // 0.
        int next = ICameraUpdateFactoryDelegate.flowState + 13;
        ICameraUpdateFactoryDelegate.flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.delegate};
        // Because parity is always 0, this branch is the one that runs and returns the result.
        if (parity == 0) {
            int shift = AbstractCoroutine.read();
            int seed = CameraUpdateSeed.get();
            int salt = SettingsCacheImpl.IconCompatParcelizer.write();
            return (MapDelegateResult) IGoogleMapDelegate.MediaBrowserCompatCustomActionResultReceiver(seed,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 1292935300,
                    args, salt, shift, -1292935300);
        }
        int shift = AbstractCoroutine.read();
        int seed = CameraUpdateSeed.get();
        int salt = SettingsCacheImpl.IconCompatParcelizer.write();
        MapDelegateResult result = (MapDelegateResult) IGoogleMapDelegate.MediaBrowserCompatCustomActionResultReceiver(
                seed, com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 1292935300,
                args, salt, shift, -1292935300);
        ((Object) null).hashCode();
        throw null;
    }
}
