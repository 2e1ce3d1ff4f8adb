/*
 * Returns a fresh FeatureLayerOptions.setLayoutInflater from get(), built around the component
 * resolved by the keyed FeatureLayerOptions.access100.write call for this instance's access100.
 * Around that call, get() and createInstance() update two static counters in turn, and none of the
 * computed parities affects the result.
 */
package o;

final class LayoutInflaterProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    /**
     * Kept as given and passed unchanged on every createInstance() call.
     */
    LayoutInflaterProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // First call: 0 + 123 = 123 into primaryState.
        int i2 = secondaryState + 123;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindUpdateProfileDataHostActivity.RemoteActionCompatParcelizer.IconCompatParcelizer createInstance = createInstance();
        // secondaryState now holds 76 from createInstance(): 76 + 119 = 195, so primaryState
        // becomes 67.
        int i4 = secondaryState + 119;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindUpdateProfileDataHostActivity.RemoteActionCompatParcelizer.IconCompatParcelizer createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setLayoutInflater setlayoutinflater = new FeatureLayerOptions.setLayoutInflater(component, (byte) 0);
        int i2 = primaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b: 123 + 81 = 204, and 204 % 128 = 76.
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return setlayoutinflater;
    }
}
