/*
 * Hands out a new FeatureLayerOptions.setPadding on each get(), wrapping the component that
 * FeatureLayerOptions.access100.write returns for this instance's access100 and keys from static
 * helpers. get() sets primaryState from secondaryState, then createInstance() and get() each set
 * secondaryState from primaryState, so each call chains three counter updates.
 */
package o;

final class PaddingProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    PaddingProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // First call: 0 + 91 = 91.
        int i3 = (i2 & 91) + (i2 | 91);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindHomePlinFragment.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver createInstance = createInstance();
        int i5 = primaryState;
        // Sum form. secondaryState stays even (0 at start, later odd primaryState plus 75 or 121),
        // so primaryState is odd and i6 is even, which skips the block; first call: 91 + 121 =
        // 212, and 212 % 128 = 84.
        int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
        secondaryState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindHomePlinFragment.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setPadding setpadding = new FeatureLayerOptions.setPadding(component, (byte) 0);
        int i2 = primaryState;
        // 91 + 75 = 166, and 166 % 128 = 38; get() replaces it on return.
        int i3 = (i2 & 75) + (i2 | 75);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return setpadding;
    }
}
