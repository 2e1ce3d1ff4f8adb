/*
 * Builds, on every get() call, a new FeatureLayerOptions.setAllCaps around the
 * FeatureLayerOptions.access100 returned by FeatureLayerOptions.access100.write, with the stored
 * access100 as its only argument. Two static counters, shared by all instances, are stepped along
 * the way, and the returned object does not depend on them.
 */
package o;

final class AllCapsProvider implements dagger.internal.Provider {
    /**
     * Never assigned in this class, so it stays 1 and get() computes 22 on every call.
     */
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    AllCapsProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryState;
        // (a ^ b) + ((a & b) << 1) equals a + b: 1 + 21 = 22, which is even, so the first return
        // is taken.
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindLoop2PayFragment.read.write createInstance = createInstance();
        if (i4 == 0) {
            return createInstance;
        }
        int i5 = 38 / 0;
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindLoop2PayFragment.read.write createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        // All three keys are read from static helpers on each call rather than kept in fields.
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setAllCaps setallcaps = new FeatureLayerOptions.setAllCaps(component, (byte) 0);
        int i2 = primaryState;
        // Same sum form: 1 + 63 = 64 goes into secondaryState; the parity in i4 is not read.
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return setallcaps;
    }
}
