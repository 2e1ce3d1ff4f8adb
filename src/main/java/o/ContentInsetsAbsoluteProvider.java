/*
 * Creates a new FeatureLayerOptions.setContentInsetsAbsolute on each get(), wrapping the component
 * that FeatureLayerOptions.access100.write returns for the stored access100. The two static
 * counters are updated three times per call, alternating between get() and createInstance(), and
 * each result is reduced % 128.
 */
package o;

final class ContentInsetsAbsoluteProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    ContentInsetsAbsoluteProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // First call: 1 + 15 = 16 into secondaryState, which createInstance() reads at its end.
        int i2 = primaryState + 15;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindSendMoneyConfirmationFragment.write.Factory createInstance = createInstance();
        int i4 = primaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b. primaryState is odd here (1 at start, later an
        // even secondaryState + 61), so i5 is even; first call: 77 + 43 = 120.
        int i5 = ((i4 | 43) << 1) - (i4 ^ 43);
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindSendMoneyConfirmationFragment.write.Factory createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setContentInsetsAbsolute setcontentinsetsabsolute = new FeatureLayerOptions.setContentInsetsAbsolute(component, (byte) 0);
        int i2 = secondaryState;
        // (a & b) + (a | b) equals a + b: 16 + 61 = 77 on the first call.
        int i3 = (i2 & 61) + (i2 | 61);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return setcontentinsetsabsolute;
    }
}
