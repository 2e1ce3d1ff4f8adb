/*
 * A Dagger-style factory that hands out ExchangeTracker instances, built by AnalyticsModule from a
 * RecorderProvider. Construction (create) and tracker provision (get, proxyProvideExchangeTracker)
 * both pack their arguments into an Object array and go through dispatch, which routes to
 * newFactory or provideTracker. get pulls a fresh RecorderProvider from the injected provider on
 * every call, so the module is asked for a new tracker each time. The static flowState and
 * flowCounter are shared by all instances and rewritten modulo 128 inside get,
 * createExchangeTracker, newFactory and provideTracker.
 */
package app;


public final class AnalyticsSessionFactory implements InstanceFactory {
    /**
     * Every update takes a small sum modulo 128, so this value and flowCounter stay in 0..127.
     * Nothing synchronizes the updates.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Queried once per createExchangeTracker call. Each RecorderProvider it returns reaches
     * provideTracker through dispatch.
     */
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3 | i6;
        int i8 = ~(~i5 | i6 | i3) | ~(i7 | i5) | ~(i2 | i5 | i3);
        int i9 = ~i7;
        int i10 = ~(i3 | i2) | (i5 | i9);
        int i11 = ~(i6 | i5) | i9;
        int i12 = i2 + i5 + i4 + 933655473 * i + -1037598838 * i1;
        int i13 = i12 * i12;
        int i14 = i2 * -727610197 - 1081761860 + i5 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i4 * -727609241
                + i * 1532828727 + i1 * -747900794 + i13 * 556466176;
        // Only the exact value 1 selects newFactory; any other value selects provideTracker.
        // Callers must pass key constants that match the array they build. create's array holds a
        // dagger Provider, and the tracker paths hold a RecorderProvider. If the wrong target is
        // picked, it fails on its cast.
        return -1556109539 * i2 - 925892608 + 470833381 * i5 + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11
                + 1604845568 * i4 + -1691877376 * i + -393216000 * i1 + -1633878016 * i13 + i14 * i14 * -1911357440 != 1
                ? provideTracker(os) : newFactory(os);
    }

    @Override // app.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState;
        // (x ^ 37) + ((x & 37) << 1) equals x + 37. For example, flowState 1 gives 38, so
        // flowCounter becomes 38.
        int i2 = (i1 ^ 37) + ((i1 & 37) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ExchangeTracker tracker = createExchangeTracker();
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return tracker;
    }

    /**
     * Private, so instances come only from create, through dispatch and then newFactory.
     */
    private AnalyticsSessionFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.recorderProvider = provider;
    }

    private ExchangeTracker createExchangeTracker() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The RecorderProvider is resolved here, at call time, not when the factory is built.
        Object[] os = {this.module, this.recorderProvider.get()};
        int i3 = flowCounter;
        // (x ^ 53) + ((x & 53) << 1) equals x + 53.
        int i4 = (i3 ^ 53) + ((i3 & 53) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
        if (i5 == 0) {
            int i7 = TrackerSalt.next();
            ExchangeTracker tracker = (ExchangeTracker) dispatch(com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                    os, TrackerSeed.next(), -2065954461, i6, i7, 2065954461);
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = TrackerSalt.next();
        // Uses the same key constants as proxyProvideExchangeTracker. The array holds a
        // RecorderProvider, which is what provideTracker reads from os[1].
        ExchangeTracker tracker = (ExchangeTracker) dispatch(com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                os, TrackerSeed.next(), -2065954461, i6, i7, 2065954461);
        int i8 = flowCounter;
        // ((x | 89) << 1) - (x ^ 89) equals x + 89.
        int i9 = ((i8 | 89) << 1) - (i8 ^ 89);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    private static Object newFactory(Object[] os) {
        // Both elements are unchecked casts, so an array in the wrong order or of the wrong types
        // fails here with ClassCastException.
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) os[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) os[1];
        int i = 2 % 2;
        AnalyticsSessionFactory factory = new AnalyticsSessionFactory(analyticsModule, provider);
        int i1 = flowState + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static Object provideTracker(Object[] os) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) os[0];
        RecorderProvider recorder = (RecorderProvider) os[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 59) + ((i1 & 59) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ExchangeTracker tracker = analyticsModule.provideExchangeTracker(recorder);
        // Keeps Dagger's contract for non-nullable @Provides methods: a null from the module ends
        // the call with a NullPointerException instead of being returned.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Integrity guard derived from two seeds; trips with a NullPointerException.
        int seed = 0;
        // With seed fixed at 0, i4 through i10 depend only on constants. Only GuardSeed.next()
        // varies between calls.
        int i4 = 0x17953974 ^ seed | 0x17953974 & seed;
        int i5 = 1235686391 - ~-(-((i4 & 0xb49cf4c7 | i4 ^ 0xb49cf4c7) * -381));
        int i6 = ~seed;
        int i7 = ~(i6 & 0x17953974 | i6 ^ 0x17953974);
        int i8 = i7 & 0x3010930 | 0x3010930 ^ i7;
        int i9 = (i8 & 0xa008c483 | i8 ^ 0xa008c483) * 381;
        int i10 = ((i5 | i9) << 1) - (i9 ^ i5);
        int i11 = GuardSeed.next();
        int i12 = ~i11;
        int i13 = ~(i12 & 0x20001d51 | 0x20001d51 ^ i12) | 0xa3055df2;
        int i14 = ~(0xdfffe2ae | i11);
        int i15 = -(-((i13 & i14 | i13 ^ i14) * -564));
        int i16 = (0xe48ce76f ^ i15) + ((i15 & 0xe48ce76f) << 1);
        int i17 = ~(~1 & i11 | 0xfffffffe ^ i11) * 1128;
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = ~i11;
        int i20 = ~(i19 & 0xa3055df2 | 0xa3055df2 ^ i19);
        int i21 = (i20 & 0x20001d50 | i20 ^ 0x20001d50) * 564;
        if (((i10 | 0xb9dd05e8) << 1) - (0xb9dd05e8 ^ i10) <= (i18 ^ i21) + ((i21 & i18) << 1)) {
            throw null;
        }
        int i22 = flowCounter + 37;
        flowState = i22 % 128;
        int i23 = i22 % 2;
        return tracker;
    }

    /**
     * Calls the module's provider with a RecorderProvider the caller has already resolved, without
     * going through recorderProvider.
     */
    private static ExchangeTracker proxyProvideExchangeTracker(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, RecorderProvider recorder) {
        Object[] os = {analyticsModule, recorder};
        int i = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = TrackerSalt.next();
        return (ExchangeTracker) dispatch(com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                os, TrackerSeed.next(), -2065954461, i, i1, 2065954461);
    }

    /**
     * The array order (module, provider) is what newFactory reads as os[0] and os[1]. The key
     * constants differ from those used on the tracker paths.
     */
    public static AnalyticsSessionFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        Object[] os = {analyticsModule, provider};
        int i = FactorySalt.next();
        int i1 = FactorySalt.next();
        return (AnalyticsSessionFactory) dispatch(0, os, FactoryKey.next(),
                854057792, i, i1, -854057791);
    }
}
