/*
 * Returns a new FeatureLayerOptions.setSupportBackgroundTintList wrapping the component fetched by
 * the keyed FeatureLayerOptions.access100.write lookup, with this instance's access100 as its only
 * argument. get() and createInstance() pass two static counters back and forth, and % 128 keeps
 * each in 0..127.
 */
package o;

final class BackgroundTintListProvider implements dagger.internal.Provider {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private FeatureLayerOptions.access100 access100;

    BackgroundTintListProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryState;
        // Equals primaryState + 47. primaryState starts odd and is only set to secondaryState + 73
        // with secondaryState even, so i3 is even and the final return runs; first call: 1 + 47 =
        // 48.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindMembershipHostActivity.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer createInstance() {
        int i = 2 % 2;
        Object[] objArr = {this.access100};
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setSupportBackgroundTintList setsupportbackgroundtintlist = new FeatureLayerOptions.setSupportBackgroundTintList(component, (byte) 0);
        // Continuing the first call: 48 + 73 = 121, odd, so the wrapper is returned.
        int i2 = secondaryState + 73;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return setsupportbackgroundtintlist;
    }
}
