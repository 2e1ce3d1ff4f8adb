/*
 * Creates a new FeatureLayerOptions.setLogoDescription per get() call around the
 * FeatureLayerOptions.access100 returned by the keyed static lookup, with the stored access100 as
 * its only argument. Both static counters change on every call, each bounded to 0..127, and the
 * value returned does not depend on them.
 */
package o;

final class LogoDescriptionProvider implements dagger.internal.Provider {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private FeatureLayerOptions.access100 access100;

    LogoDescriptionProvider(FeatureLayerOptions.access100 access100) {
        this.access100 = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // Sum form: 0 + 103 = 103 into primaryState on the first call.
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.write.Factory createInstance = createInstance();
        int i5 = primaryState;
        // (a & b) + (a | b) is a + b: 103 + 111 = 214, and 214 % 128 = 86, which overwrites the
        // 104 set in createInstance().
        int i6 = (i5 & 111) + (i5 | 111);
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
        return createInstance;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.write.Factory createInstance() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.access100;
        int dispatcherKey = DispatcherProvider.IconCompatParcelizer.IconCompatParcelizer();
        int childKey = tryWaitForChild.write();
        int tailKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        // Resolves the component through the dispatcher with fixed keys.
        FeatureLayerOptions.access100 component = (FeatureLayerOptions.access100) FeatureLayerOptions.access100.write(dispatcherKey, childKey, 1494953853, objArr, -1494953847, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(), tailKey);
        FeatureLayerOptions.setLogoDescription setlogodescription = new FeatureLayerOptions.setLogoDescription(component, (byte) 0);
        int i2 = primaryState;
        // 103 + 1 = 104; get() replaces it right after this returns.
        int i3 = (i2 & 1) + (i2 | 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return setlogodescription;
    }
}
