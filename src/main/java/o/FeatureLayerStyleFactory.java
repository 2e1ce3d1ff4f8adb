/*
 * Builds a ModuleDependency from an application module and a context provider, in the manner of a
 * Dagger factory. Both create and get pass their arguments, packed into an Object array, through
 * the static seven-argument read. read computes a selector from its integer arguments: it either
 * builds a factory from array elements 0 and 1 (newInstanceImpl) or resolves a dependency from the
 * factory in element 0 (getImpl, then write). The static stateIndexA and stateIndexB are rewritten
 * on each pass and are shared by all instances.
 */
package o;

import android.content.Context;

public final class FeatureLayerStyleFactory implements ProvidedValueFactory {
    /**
     * Last value taken from Thread.activeCount by the no-argument read; it stays 0 until that
     * method is first called.
     */
    public static int cachedActiveCount = 0;
    /**
     * Counts calls to the no-argument read; being an int, it wraps negative after
     * Integer.MAX_VALUE calls.
     */
    public static int readCount = 0;
    /**
     * Counters kept modulo 128 and rewritten in get, getImpl, newInstanceImpl and write; each new
     * value of one is computed from the current value of the other.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private final pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module;
    private final dagger.internal.Provider<Context> contextProvider;

    // Returns the cached thread count, refreshed on the first call and every 9269222nd call after it.
    public static int read() {
        int read = readCount;
        // After the counter wraps, the remainder is negative but is still exactly 0 at multiples
        // of 9269222, so refreshes continue at that spacing.
        int stateIndex = read % 9269222;
        readCount = read + 1;
        return stateIndex != 0 ? cachedActiveCount : (cachedActiveCount = Thread.activeCount());
    }

    /**
     * Private, so the only caller in this class is newInstanceImpl, which create reaches through
     * read.
     */
    private FeatureLayerStyleFactory(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<Context> provider) {
        this.module = applicationModule;
        this.contextProvider = provider;
    }

    // Routes to the constructor path or the getter path depending on an opaque combination of the arguments.
    public static Object read(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(~i1 | i7 | i2);
        int i9 = ~(i6 | i7 | i1) | i8;
        int i10 = ~(i7 | i2);
        int i11 = ~(i1 | i6) | ~(i6 | i3) | i8;
        int i12 = i2 + i3 + i4 + 1787548100 * i + 1101416392 * i5;
        int i13 = i12 * i12;
        int i14 = i2 * -930662234 + 656878810 + i3 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i4 * -930661477
                + i * 2052861356 + i5 * 749768216 + i13 * -2028863488;
        int selector = -61410478 * i2 - 623378432 + 561581232 * i3 + i9 * -311495855 + -311495855 * i10 + 311495855 * i11
                + 250085376 * i4 + -778043392 * i + -46137344 * i5 + 324403200 * i13 + i14 * i14 * -1850081280;
        // Any selector other than exactly 1 builds a new factory from os[0] and os[1]; only 1
        // resolves a dependency from the factory in os[0].
        return selector != 1 ? newInstanceImpl(os) : getImpl(os);
    }

    /**
     * Packs this as element 0, the slot getImpl casts back to the factory; the result of read is
     * cast to ModuleDependency.
     */
    private ModuleDependency getDependency() {
        Object[] objArr = new Object[]{this};
        int payloadKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer();
        int stateKey = DispatchState.IconCompatParcelizer.read();
        return (ModuleDependency) read(DispatchSeed.value(), payloadKey, objArr, -770723565, 770723566, stateKey, DispatchState.IconCompatParcelizer.read());
    }

    @Override // o.ProvidedValueFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateIndexA;
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
        // The counter updates before and after the call only change shared state; the returned
        // value is getDependency's result unchanged.
        Object dependency = getDependency();
        int i5 = stateIndexA + 67;
        stateIndexB = i5 % 128;
        int i6 = i5 % 2;
        return dependency;
    }

    /**
     * The array order must match newInstanceImpl: module at index 0, provider at index 1.
     */
    public static FeatureLayerStyleFactory create(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<Context> provider) {
        Object[] objArr = new Object[]{applicationModule, provider};
        int sessionKey = AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
        int activityKey = DetectedActivity.read();
        return (FeatureLayerStyleFactory) read(DispatchState.IconCompatParcelizer.read(), sessionKey, objArr, 191560365, -191560365, activityKey, DetectedActivity.read());
    }

    private static Object getImpl(Object[] objArr) {
        int i = 2 % 2;
        FeatureLayerStyleFactory featureLayerStyleFactory = (FeatureLayerStyleFactory) objArr[0];
        int i2 = stateIndexB;
        // (x ^ 91) + ((x & 91) << 1) equals x + 91; for example, stateIndexB at 1 gives 92, which
        // is even, so the branch is skipped.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        stateIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module = featureLayerStyleFactory.module;
            featureLayerStyleFactory.contextProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is queried on each resolution, so the module receives whatever Context it
        // returns at that moment.
        ModuleDependency dependency = write(featureLayerStyleFactory.module, featureLayerStyleFactory.contextProvider.get());
        int i5 = stateIndexA;
        int i6 = ((i5 | 71) << 1) - (i5 ^ 71);
        stateIndexB = i6 % 128;
        int i7 = i6 % 2;
        return dependency;
    }

    private static Object newInstanceImpl(Object[] objArr) {
        int i = 2 % 2;
        FeatureLayerStyleFactory featureLayerStyleFactory = new FeatureLayerStyleFactory((pe.com.mivaria.blpm.android.client.base.module.ApplicationModule) objArr[0], (dagger.internal.Provider) objArr[1]);
        int i2 = stateIndexB;
        // ((x | 59) << 1) - (x ^ 59) equals x + 59; for example, stateIndexB at 1 gives 60, which
        // is even.
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        stateIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return featureLayerStyleFactory;
    }

    /**
     * Asks the module's provideDependency for a dependency built from the context and rejects a
     * null result with NullPointerException. Only the counters change around it.
     */
    private static ModuleDependency write(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, Context context) {
        int i = 2 % 2;
        int i2 = stateIndexB;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        stateIndexA = i3 % 128;
        int i4 = i3 % 2;
        ModuleDependency dependency = applicationModule.provideDependency(context);
        if (i4 != 0) {
            int i5 = 6 / 0;
            if (dependency == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i6 = stateIndexB;
        int i7 = ((i6 | 61) << 1) - (i6 ^ 61);
        stateIndexA = i7 % 128;
        int i8 = i7 % 2;
        // Each step adds a constant to the prior counter: for example, stateIndexB at 0 gives 27
        // for stateIndexA, then 27 + 9 = 36 for stateIndexB.
        int i9 = (i6 ^ 27) + ((i6 & 27) << 1);
        int i10 = i9 % 128;
        stateIndexA = i10;
        int i11 = i9 % 2;
        int i12 = (i10 ^ 9) + ((i10 & 9) << 1);
        stateIndexB = i12 % 128;
        int i13 = i12 % 2;
        return dependency;
    }
}
