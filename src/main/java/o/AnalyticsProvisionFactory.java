/*
 * Supplies an AnalyticsService built by an AnalyticsModule from a RecorderProvider, as an
 * InstanceFactory that keeps the module and a provider of recorders. get goes through resolveSelf,
 * which packs the factory into an argument array and hands it to compute. compute evaluates an
 * integer expression over its int arguments and routes the array to provideUnchecked or
 * provideChecked. The arrays suit a two-step path: provideUnchecked expects the factory, pulls the
 * module and a fresh recorder from it and calls createProvided, whose module-and-recorder array
 * matches what provideChecked reads before asking the module for the service. The static counters
 * seed and step are shared by all instances and rewritten by create, get and both provide methods.
 */
package o;


public final class AnalyticsProvisionFactory implements InstanceFactory {
    private static int seed = 1;
    private static int step = 0;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Read on every provideUnchecked call, so each resolution gets its recorder from this provider
     * at that moment instead of one stored at construction.
     */
    private final dagger.internal.Provider<RecorderProvider> provider;

    /**
     * Private, so instances come only from create.
     */
    private AnalyticsProvisionFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    public static AnalyticsProvisionFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        int i = 2 % 2;
        AnalyticsProvisionFactory analyticsProvisionFactory = new AnalyticsProvisionFactory(analyticsModule, provider);
        int i2 = seed;
        // Equals seed + 69, because (a|b)*2 - (a^b) is a+b; with the initial seed of 1 this is 70,
        // so step becomes 70.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return analyticsProvisionFactory;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 85, so from the initial seed of 1 step becomes 86; the parity of this sum
        // picks the return path below.
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        step = i3 % 128;
        if (i3 % 2 == 0) {
            return resolveSelf();
        }
        resolveSelf();
        throw null;
    }

    private AnalyticsService resolveSelf() {
        Object[] args = {this};
        int queueSeed = QueueSeed.value();
        int counter = ((ClickTracking.Session.Counter) null).current();
        int scopeSeed = ScopeSeed.value();
        int bulkSeed = BulkSeed.value();
        // The int arguments only steer compute's expression; the factory placed in args is what
        // provideUnchecked casts and unpacks.
        return (AnalyticsService) compute(bulkSeed, scopeSeed, queueSeed, 1145536441, counter, -1145536440, args);
    }

    /**
     * All six ints feed one int expression, with overflow wrapping, that is compared with 1: any
     * other result sends args to provideChecked, exactly 1 sends it to provideUnchecked, and the
     * chosen method's return value is passed back unchanged.
     */
    public static Object compute(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~(i7 | i5);
        int i9 = ~(i6 | i2) | ~(i7 | i3) | i8;
        int i10 = ~i3;
        int i11 = i8 | ~(i10 | i5);
        int i12 = ~(i2 | (i6 | i10)) | ~(i10 | i7 | i5);
        int i13 = i3 + i5 + i4 + -1369571145 * i1 + -720088171 * i;
        int i14 = i13 * i13;
        int i15 = i3 * -1931095572 - 2087550970 + i5 * -1931094842 + i9 * -365 + i11 * 365 + i12 * 365
                + i4 * -1931095207 + i1 * -789048161 + i * 356376013 + i14 * 423362560;
        return -954023988 * i3 - 252706816 + -260227018 * i5 + -346898485 * i9 + i11 * 346898485 + 346898485 * i12
                + -607125504 * i4 + 565182464 * i1 + 1611661312 * i + -409206784 * i14 + i15 * i15 * -1901854720 != 1
                ? provideChecked(args) : provideUnchecked(args);
    }

    /**
     * Packs the module at index 0 and the recorder at index 1, the order provideChecked reads
     * them, and casts whatever compute returns to AnalyticsService.
     */
    private static AnalyticsService createProvided(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        Object[] args = {analyticsModule, recorderProvider};
        int scopeSeed = ScopeSeed.value();
        int contextSeed = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
        int biometricSeed = 0;
        int latestScopeSeed = ScopeSeed.value();
        return (AnalyticsService) compute(latestScopeSeed, biometricSeed, scopeSeed, 744952172, contextSeed, -744952172, args);
    }

    private static Object provideChecked(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        RecorderProvider recorderProvider = (RecorderProvider) args[1];
        int i = 2 % 2;
        int i2 = seed;
        // Same as seed + 5, by the identity (a&b)+(a|b) = a+b.
        int i3 = (i2 & 5) + (i2 | 5);
        step = i3 % 128;
        int i4 = i3 % 2;
        // The module builds the service from the recorder; a null result is rejected just below
        // with the message used for non-nullable provider methods.
        AnalyticsService service = analyticsModule.provideAnalyticsService(recorderProvider);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = seed;
        int i6 = (i5 & 105) + (i5 | 105);
        int i7 = i6 % 128;
        step = i7;
        int i8 = i6 % 2;
        int i9 = i7 + 31;
        seed = i9 % 128;
        int i10 = i9 % 2;
        int i11 = (i7 & 123) + (i7 | 123);
        seed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return service;
    }

    private static Object provideUnchecked(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
        RecorderProvider recorderProvider;
        // args[0] must be the factory; any other type fails this cast with ClassCastException.
        AnalyticsProvisionFactory analyticsProvisionFactory = (AnalyticsProvisionFactory) args[0];
        int i = 2 % 2;
        int i2 = seed + 37;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            analyticsModule = analyticsProvisionFactory.module;
            recorderProvider = analyticsProvisionFactory.provider.get();
            int i3 = 34 / 0;
        } else {
            // Module and recorder are read the same way on both branches, so provider.get() runs
            // once per call.
            analyticsModule = analyticsProvisionFactory.module;
            recorderProvider = analyticsProvisionFactory.provider.get();
        }
        int i4 = seed;
        int i5 = (i4 & 5) + (i4 | 5);
        step = i5 % 128;
        if (i5 % 2 == 0) {
            return createProvided(analyticsModule, recorderProvider);
        }
        createProvided(analyticsModule, recorderProvider);
        throw null;
    }
}
