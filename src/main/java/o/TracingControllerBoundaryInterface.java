/*
 * Builds QrDependencies objects from three injected providers (settings, preferences, activity
 * builder) behind the ValueFactory get() entry point. get() hands the factory to dispatch inside a
 * one-element array, and dispatch evaluates an arithmetic check over its integer keys to pick
 * createFromProviders or redispatch. redispatch calls dispatch again with another key set. The two
 * static counters are shared by every method and rewritten on each call, always modulo 128.
 */
package o;

import dagger.internal.Provider;

public final class TracingControllerBoundaryInterface implements ValueFactory {
    /**
     * Starts at 1 and is only ever assigned a value modulo 128 of a non-negative sum, so it stays
     * within 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Providers are resolved each time createFromProviders runs, so each call asks them for
     * current values.
     */
    private final Provider<QrSettings> settingsProvider;
    private final Provider<QrPreferences> preferencesProvider;
    private final Provider<ActivityBuilder_BindScotiaPayQrActivity> activityBuilderProvider;

    // Picks the target from an arithmetic check over the keys
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~(i2 | i4);
        int i7 = ~(i1 | i2) | i6;
        int i8 = ~i1;
        int i9 = ~i2;
        int i10 = ~i4;
        int i11 = ~(i8 | i4) | ~(i8 | i9) | ~(i9 | i4) | ~(i10 | i1 | i2);
        int i12 = ~(i10 | i9) | i1 | i6;
        int i13 = i1 + i2 + i + 1962400304 * i3 + 1167700406 * i5;
        int i14 = i13 * i13;
        int i15 = i1 * -1629562239 - 1134582380 + i2 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i * -1629561329
                + i3 * -1621399344 + i5 * -873382486 + i14 * 1407582208;
        // The whole combination is compared with 1: any other result routes to
        // createFromProviders, and exactly 1 routes to redispatch.
        return i1 * -1019457937 - 559939584 + -1019457937 * i2 + 2001489518 * i7 + i11 * -2001489518 + -2001489518 * i12
                + 1274019840 * i + -1660944384 * i3 + -325058560 * i5 + 867827712 * i14 + i15 * i15 * -1895432192 != 1
                ? createFromProviders(args) : redispatch(args);
    }

    private static Object redispatch(Object[] args) {
        // Every dispatch target reads the factory from args[0], so callers must put it first.
        TracingControllerBoundaryInterface factory = (TracingControllerBoundaryInterface) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 35;
        secondaryCounter = i1 % 128;
        QrDependencies dependencies;
        // With primaryCounter still at 1, i1 is 36, so secondaryCounter becomes 36 and the else
        // branch runs.
        if (i1 % 2 != 0) {
            Object[] args1 = {factory};
            int i2 = NodeKeys.current();
            dependencies = (QrDependencies) dispatch(FeatureLayerOptions.Keys.current(),
                    -1290059860, 1290059860, ContentKeys.current(), i2,
                    FeatureLayerOptions.Keys.current(), args1);
            int i3 = 89 / 0;
        } else {
            Object[] args1 = {factory};
            int i2 = NodeKeys.current();
            dependencies = (QrDependencies) dispatch(FeatureLayerOptions.Keys.current(),
                    -1290059860, 1290059860, ContentKeys.current(), i2,
                    FeatureLayerOptions.Keys.current(), args1);
        }
        return dependencies;
    }

    private TracingControllerBoundaryInterface(Provider<QrSettings> provider, Provider<QrPreferences> provider2, Provider<ActivityBuilder_BindScotiaPayQrActivity> provider3) {
        this.settingsProvider = provider;
        this.preferencesProvider = provider2;
        this.activityBuilderProvider = provider3;
    }

    private static Object createFromProviders(Object[] args) {
        TracingControllerBoundaryInterface factory = (TracingControllerBoundaryInterface) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Providers are queried in a fixed order: settings first, then preferences, then the
        // activity builder.
        QrSettings settings = factory.settingsProvider.get();
        Provider<QrPreferences> provider = factory.preferencesProvider;
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            QrPreferences preferences = provider.get();
            factory.activityBuilderProvider.get();
            throw null;
        }
        // Each successful call constructs a new QrDependencies from the values just resolved.
        QrDependencies dependencies = newInstance(settings, provider.get(), factory.activityBuilderProvider.get());
        int i4 = primaryCounter + 95;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return dependencies;
    }

    /**
     * The constructor is private, so this static method is the way to obtain a factory.
     */
    public static TracingControllerBoundaryInterface create(Provider<QrSettings> provider, Provider<QrPreferences> provider2, Provider<ActivityBuilder_BindScotiaPayQrActivity> provider3) {
        int i = 2 % 2;
        TracingControllerBoundaryInterface factory = new TracingControllerBoundaryInterface(provider, provider2, provider3);
        int counter = primaryCounter;
        // The XOR plus doubled AND equals counter + 0x6b; with counter at 1 this gives 108, which
        // becomes secondaryCounter.
        int i1 = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static QrDependencies newInstance(QrSettings settings, QrPreferences preferences, ActivityBuilder_BindScotiaPayQrActivity activityBuilder) {
        int i = 2 % 2;
        QrDependencies dependencies = new QrDependencies(settings, preferences, activityBuilder);
        int counter = primaryCounter;
        // The doubled OR minus XOR equals counter + 0x2f; with counter at 1 this gives 48.
        int i1 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return dependencies;
    }

    private QrDependencies build() {
        Object[] args = {this};
        int i = NodeKeys.current();
        return (QrDependencies) dispatch(FeatureLayerOptions.Keys.current(),
                -1290059860, 1290059860, ContentKeys.current(), i,
                FeatureLayerOptions.Keys.current(), args);
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int sessionKey = com.google.firebase.perf.v1.PerfSession.Builder.write();
        // The key passed fifth is taken from PerfSession.Builder.write() on every call.
        return dispatch(ContentKeys.current(), -920599226, 920599227,
                0, sessionKey,
                0, args);
    }
}
