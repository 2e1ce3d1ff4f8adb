/*
 * Supplies a new FeatureLayerOptions.Toolbar per get() call around the component that the keyed
 * static lookup returns for this instance's access100. Only secondaryState is written here, and
 * only from primaryState, which keeps its initial 1.
 */
package o;

final class ToolbarProvider implements dagger.internal.Provider {
    private static int secondaryState = 0;
    /**
     * Read by both methods but never assigned, so each call computes the same numbers.
     */
    private static int primaryState = 1;
    private FeatureLayerOptions.access100 access100;

    ToolbarProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryState;
        // Sum form for 1 + 17 = 18, even, so the final return runs.
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindSeeAllOffersActivity.write.MediaBrowserCompatCustomActionResultReceiver createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.Toolbar toolbar = new FeatureLayerOptions.Toolbar(component, (byte) 0);
        // 1 + 69 = 70 replaces the 18 stored by get().
        int i2 = primaryState + 69;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return toolbar;
    }
}
