/*
 * Builds a new FeatureLayerOptions.setVerticalGravity on each get(), wrapping the component
 * resolved by FeatureLayerOptions.access100.write for the stored access100. get() sets
 * secondaryState from primaryState and createInstance() sets primaryState back from
 * secondaryState, so the two static counters advance together across calls.
 */
package o;

final class VerticalGravityProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    VerticalGravityProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // primaryState starts odd and is only set to an even secondaryState plus 47, so i2 is
        // even; first call: 1 + 9 = 10.
        int i2 = primaryState + 9;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindProductHubActivity.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setVerticalGravity setverticalgravity = new FeatureLayerOptions.setVerticalGravity(component, (byte) 0);
        int i2 = secondaryState;
        // ((a | b) << 1) - (a ^ b) is a + b: 10 + 47 = 57, odd, so the wrapper is returned; the
        // next call yields 66 and then 113.
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return setverticalgravity;
    }
}
