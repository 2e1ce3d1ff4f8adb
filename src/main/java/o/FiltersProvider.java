/*
 * Supplies a new FeatureLayerOptions.setFilters per get() call, wrapped around the
 * FeatureLayerOptions.access100 that the keyed static lookup returns for this instance's
 * access100. get() has no branches; it steps the static counters before and after
 * createInstance(), and none of the parities i4, i3 or i7 is read.
 */
package o;

final class FiltersProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    FiltersProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // (a & b) + (a | b) is a + b: first call 0 + 55 = 55 into primaryState.
        int i3 = (i2 & 55) + (i2 | 55);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNewNumberFragment.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer createInstance = createInstance();
        int i5 = secondaryState;
        // createInstance() has just set secondaryState to 18, so 18 + 59 = 77 is the primaryState
        // left after the first call.
        int i6 = (i5 & 59) + (i5 | 59);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindNewNumberFragment.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        // Keys are fetched fresh from static helpers on each call, before the lookup that needs
        // them.
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setFilters setfilters = new FeatureLayerOptions.setFilters(component, (byte) 0);
        // Reads the value get() just stored: 55 + 91 = 146, and 146 % 128 = 18.
        int i2 = primaryState + 91;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return setfilters;
    }
}
