/*
 * Builds OffscreenPreRaster objects from three injected providers. create wraps the providers in
 * an argument array, and get wraps the factory itself; both go through dispatch, which routes by
 * its integer keys to newInstance or createFromArgs. createRaster reads each provider once per
 * call and hands the values to newRaster. The static seed and state counters are stepped along the
 * way and guard branches that throw. cachedElapsedRealtime is a separate uptime cache.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class RasterFactory implements ValueFactory {

    public static int cachedElapsed;
    private static int seed;
    private static int state = 1;
    public static int elapsedCallCount;
    /**
     * Read by createRaster with one get() per raster built.
     */
    private final dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    private final dagger.internal.Provider<TypefaceProvider> typefaceProvider;

    // Chooses between building a factory and building a raster from the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Only the integer arguments shape the choice. When the expression below equals 1,
        // createFromArgs runs and args must hold a RasterFactory at index 0; otherwise newInstance
        // runs and args must hold three providers.
        int i6 = i2 | i | ~i3;
        int i7 = ~(~i2 | i) | ~(i2 | i3);
        int i8 = ~(i3 | ~i) | i2;
        int i9 = i2 + i + i5 + -1069702238 * i1 + 1645725337 * i4;
        int i10 = i9 * i9;
        int i11 = i2 * -999696423 + 1136243370 + i * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i5 * -999695593
                + i1 * 636963214 + i4 * -1077364033 + i10 * 980484096;
        return i2 * 2084108943 - 1824784384 + 2084108943 * i + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                + 1154744320 * i5 + -1977090048 * i1 + 448004096 * i4 + 1807155200 * i10 + i11 * i11 * 1287192576 != 1
                ? newInstance(args) : createFromArgs(args);
    }

    private static Object createFromArgs(Object[] args) {
        RasterFactory factory = (RasterFactory) args[0];
        int i = 2 % 2;
        // seed is written only in newInstance, as state + 81. State starts at 1 and every write
        // sets it to seed plus an odd constant, so state is odd and seed stays even. This sum, for
        // example 82 + 79 = 161, is therefore odd and skips the throwing branch.
        int i2 = seed + 79;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            factory.createRaster();
            throw null;
        }
        return factory.createRaster();
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int layoutKey = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.cachedValue();
        int binderKey = ViewModelBinder.cachedValue();
        // Puts this factory in args[0] so the createFromArgs branch can call createRaster on it.
        Object raster = dispatch(-1510299238, args, MedalliaSurveyResponseEntity.cachedValue(), 1510299239, layoutKey, pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.cachedValue(), binderKey);
        return raster;
    }

    private RasterFactory(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<TypefaceProvider> provider3) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider2;
        this.typefaceProvider = provider3;
    }

    private OffscreenPreRaster createRaster() {
        int i = 2 % 2;
        int i2 = seed + 21;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            PrefetchTtlSeconds prefetchTtlSeconds = this.secondsProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        PrefetchTtlSeconds prefetchTtlSeconds = this.secondsProvider.get();
        dagger.internal.Provider<MaxPrefetches> provider = this.prefetchesProvider;
        int i3 = seed + 105;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            MaxPrefetches maxPrefetches = provider.get();
            this.typefaceProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Provider values reach the OffscreenPreRaster constructor in the order TTL seconds, max
        // prefetches, typeface.
        OffscreenPreRaster raster = newRaster(prefetchTtlSeconds, provider.get(), this.typefaceProvider.get());
        int i4 = seed + 95;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return raster;
    }

    private static Object newInstance(Object[] args) {
        dagger.internal.Provider secondsSource = (dagger.internal.Provider) args[0];
        dagger.internal.Provider prefetchesSource = (dagger.internal.Provider) args[1];
        dagger.internal.Provider typefaceSource = (dagger.internal.Provider) args[2];
        int i = 2 % 2;
        RasterFactory rasterFactory = new RasterFactory(secondsSource, prefetchesSource, typefaceSource);
        // With state odd, for example 1 + 81 = 82, the sum is even, so the factory is returned and
        // seed becomes even.
        int i2 = state + 81;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return rasterFactory;
    }

    private static OffscreenPreRaster newRaster(PrefetchTtlSeconds prefetchTtlSeconds, MaxPrefetches maxPrefetches, TypefaceProvider typefaceProvider2) {
        int i = 2 % 2;
        OffscreenPreRaster raster = new OffscreenPreRaster(prefetchTtlSeconds, maxPrefetches, typefaceProvider2);
        int i2 = seed + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        return raster;
    }

    // Refreshes the cached uptime once every 5613435 calls.
    public static int cachedElapsedRealtime() {
        int count = elapsedCallCount;
        // The counter starts at 0, so the first call has remainder 0 and fills the cache before it
        // is returned.
        int remainder = count % 5613435;
        elapsedCallCount = count + 1;
        if (remainder != 0) {
            return cachedElapsed;
        }
        // The int cast keeps the low 32 bits of the millisecond count, so uptimes past 2^31 − 1 ms
        // (about 24.8 days) wrap to other values, including negative ones.
        return cachedElapsed = (int) android.os.SystemClock.elapsedRealtime();
    }

    public static RasterFactory create(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<TypefaceProvider> provider3) {
        Object[] args = {provider, provider2, provider3};
        int transportKey = 0;
        int passwordKey = 0;
        // args holds the three providers at indices 0 to 2, the order in which newInstance reads
        // them.
        return (RasterFactory) dispatch(-1009228905, args, ResourceReader.cachedValue(), 1009228905, transportKey, 0, passwordKey);
    }

}
