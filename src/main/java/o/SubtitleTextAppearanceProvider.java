/*
 * Returns a new FeatureLayerOptions.setSubtitleTextAppearance built around the component fetched
 * by the keyed FeatureLayerOptions.access100.write lookup for the stored access100. Both methods
 * derive primaryState from secondaryState, which this class never assigns, so the counter
 * arithmetic produces the same values on every call.
 */
package o;

final class SubtitleTextAppearanceProvider implements dagger.internal.Provider {
    /**
     * Its initial 1 is overwritten on the first get() and is never read in this class.
     */
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    SubtitleTextAppearanceProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // Equals secondaryState + 37; with secondaryState fixed at 0 this is 37, odd, so control
        // reaches the final return.
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindSendMoneyFragment.IconCompatParcelizer.write createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setSubtitleTextAppearance setsubtitletextappearance = new FeatureLayerOptions.setSubtitleTextAppearance(component, (byte) 0);
        int i2 = secondaryState;
        // (a & b) + (a | b) is a + b: 0 + 33 = 33, odd, so the wrapper is returned.
        int i3 = (i2 & 33) + (i2 | 33);
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return setsubtitletextappearance;
    }
}
