/*
 * Produces a new FeatureLayerOptions.setHoverListener for each get(), wrapping the component that
 * FeatureLayerOptions.access100.write yields for the stored access100 plus keys read from static
 * helpers. Two static counters shared across instances are updated three times per call, each kept
 * under 128, and no branch depends on them.
 */
package o;

final class HoverListenerProvider implements dagger.internal.Provider {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private FeatureLayerOptions.access100 access100;

    /**
     * Stores the reference as given; createInstance() places it alone in the argument array.
     */
    HoverListenerProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // First call: 1 + 25 = 26 into secondaryState.
        int i2 = primaryState + 25;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPlinSettingsHostActivity.RemoteActionCompatParcelizer.write createInstance = createInstance();
        // createInstance() has changed primaryState, so this reads 9 on the first call: 9 + 109 =
        // 118.
        int i4 = primaryState + 109;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPlinSettingsHostActivity.RemoteActionCompatParcelizer.write createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setHoverListener setlistener = new FeatureLayerOptions.setHoverListener(component, (byte) 0);
        int i2 = secondaryState;
        // Sum form for 26 + 111 = 137, and 137 % 128 = 9.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return setlistener;
    }
}
