/*
 * Supplies a FullyDrawnExecutor that an AnalyticsModule builds from a RecorderProvider, in the
 * shape of a Dagger provider factory. create stores the module and the provider in a new instance.
 * get and provideInstance put that instance in a one-element array and pass it to dispatch, which
 * routes to provideFromArgs or createFromArgs depending on whether an integer expression over its
 * key arguments comes to 1. provideFromArgs reads the module, asks the provider for a
 * RecorderProvider and hands both to provideFullyDrawnExecutor, which rejects a null result. The
 * static counters are shared by every instance and are rewritten without locking.
 */
package common;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsModuleFactory implements ValueFactory
{
    /**
     * Every write to counterA and counterB adds a non-negative constant to a value already in
     * 0..127 and reduces it modulo 128, so both stay in 0..127 from their starting values of 0 and
     * 1.
     */
    private static int counterA;
    private static int counterB = 1;
    public static int counter;
    /**
     * Holds the last value nextId read, the process start uptime cut to an int.
     */
    public static int nextIdValue;
    private final AnalyticsModule module;
    private final Provider<RecorderProvider> recorderProvider;

    // Picks provideFromArgs or createFromArgs from an opaque computation over the key arguments.
    public static Object dispatch(final int selector, final int seed, final int salt, final int noise,
            final int selectorPair, final int extra, final Object[] args) {
        final int notSeed = ~seed;
        final int maskLow = ~(~selectorPair | notSeed);
        final int maskNor = ~(selector | seed);
        final int maskMid = maskLow | maskNor;
        final int maskHigh = maskLow | ~(selectorPair | seed) | maskNor;
        final int maskTop = ~(seed | (selectorPair | selector)) | ~(notSeed | ~selector);
        // Only the final comparison with 1 decides the route; the masks, sum, square and check all
        // feed it, and every product wraps silently on int overflow.
        final int sum = selectorPair + selector + salt + -2005657349 * noise + 1476006321 * extra;
        final int square = sum * sum;
        final int check = selectorPair * 961754349 + 784684277 + selector * 961754277 + maskMid * -72
                + maskHigh * 36 + maskTop * 36 + salt * 961754313 + noise * -1264871149 + extra * 72538105
                + square * 798621696;
        return 583353605 * selectorPair - 1319501824 + 407026429 * selector + -176327176 * maskMid
                + maskHigh * -2059320060 + -2059320060 * maskTop + -1652293632 * salt + -798228480 * noise
                + -1404829696 * extra + -1043726336 * square + check * check * -1437204480
                != 1 ? provideFromArgs(args) : createFromArgs(args);
    }

    private static Object createFromArgs(final Object[] array) {
        // The cast needs array[0] to be an AnalyticsModuleFactory, otherwise a ClassCastException
        // is thrown before any counter changes; the instance is then rewrapped in a fresh array.
        final Object[] args = { (AnalyticsModuleFactory) array[0] };
        final int ignored = 2 % 2;
        final int next = AnalyticsModuleFactory.counterA + 9;
        AnalyticsModuleFactory.counterB = next % 128;
        final int parity = next % 2;
        // Re-enters dispatch with the same selector constants as provideInstance, so the route
        // taken depends on the seed, salt and noise values read at this moment.
        final FullyDrawnExecutor fullyDrawnExecutor = (FullyDrawnExecutor) dispatch(-499994889,
                ProvideSeeds.next(), br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(),
                ProvideSalt.write(), 499994889, ProvideNoise.next(), args);
        final int after = AnalyticsModuleFactory.counterA + 109;
        AnalyticsModuleFactory.counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return fullyDrawnExecutor;
    }

    /**
     * The constructor is private, so create is the only way to obtain an instance.
     */
    private AnalyticsModuleFactory(final AnalyticsModule module, final Provider<RecorderProvider> recorderProvider) {
        this.module = module;
        this.recorderProvider = recorderProvider;
    }

    private static Object provideFromArgs(final Object[] array) {
        final AnalyticsModuleFactory analyticsModuleFactory = (AnalyticsModuleFactory) array[0];
        final int ignored = 2 % 2;
        final int next = AnalyticsModuleFactory.counterB + 89;
        AnalyticsModuleFactory.counterA = next % 128;
        final int parity = next % 2;
        final AnalyticsModule module = analyticsModuleFactory.module;
        // get is called on the provider at each provision instead of once at construction, so each
        // FullyDrawnExecutor receives whatever the provider returns at that time.
        final RecorderProvider recorderProvider = analyticsModuleFactory.recorderProvider.get();
        final int after = AnalyticsModuleFactory.counterA + 13;
        AnalyticsModuleFactory.counterB = after % 128;
        if (after % 2 == 0) {
            provideFullyDrawnExecutor(module, recorderProvider);
            throw null;
        }
        final FullyDrawnExecutor fullyDrawnExecutor = provideFullyDrawnExecutor(module, recorderProvider);
        final int state = AnalyticsModuleFactory.counterB;
        // (state & 0x57) + (state | 0x57) equals state + 87; for example, a counterB of 10 gives
        // 97, and counterA becomes 97.
        final int tail = (state & 0x57) + (state | 0x57);
        AnalyticsModuleFactory.counterA = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return fullyDrawnExecutor;
    }

    public static AnalyticsModuleFactory create(final AnalyticsModule analyticsModule, final Provider<RecorderProvider> provider) {
        final int ignored = 2 % 2;
        final AnalyticsModuleFactory analyticsModuleFactory = new AnalyticsModuleFactory(analyticsModule, provider);
        final int state = AnalyticsModuleFactory.counterB;
        // ((state | 0x6B) << 1) - (state ^ 0x6B) equals state + 107; with counterB at 1 this is
        // (107 << 1) - 106 = 108, so counterA becomes 108.
        final int next = ((state | 0x6B) << 1) - (state ^ 0x6B);
        AnalyticsModuleFactory.counterA = next % 128;
        final int parity = next % 2;
        return analyticsModuleFactory;
    }

    private static FullyDrawnExecutor provideFullyDrawnExecutor(final AnalyticsModule analyticsModule, final RecorderProvider recorderProvider) {
        final int ignored = 2 % 2;
        final int state = AnalyticsModuleFactory.counterB;
        // (state & 0x27) + (state | 0x27) is state + 39, because AND plus OR of two ints always
        // equals their sum; a counterB of 1 gives 40.
        final int next = (state & 0x27) + (state | 0x27);
        AnalyticsModuleFactory.counterA = next % 128;
        final int parity = next % 2;
        final FullyDrawnExecutor fullyDrawnExecutor = analyticsModule.createFullyDrawnExecutor(recorderProvider);
        // Because the module's result is checked here, callers never receive a null
        // FullyDrawnExecutor; a null result raises a NullPointerException that carries Dagger's
        // @Provides message.
        if (fullyDrawnExecutor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int after = AnalyticsModuleFactory.counterB + 101;
        final int afterState = after % 128;
        AnalyticsModuleFactory.counterA = afterState;
        final int afterParity = after % 2;
        final int mixed = (afterState & 0x1D) + (afterState | 0x1D);
        AnalyticsModuleFactory.counterB = mixed % 128;
        final int mixedParity = mixed % 2;
        final int tail = afterState + 11;
        AnalyticsModuleFactory.counterB = tail % 128;
        final int tailParity = tail % 2;
        return fullyDrawnExecutor;
    }

    // Cached process start uptime, refreshed once every 8033497 calls.
    public static int nextId() {
        // The counter starts at 0, so the first call reads the uptime and later calls return the
        // cache until the counter reaches the next multiple of 8033497; reads and writes are not
        // synchronized.
        final int counter = AnalyticsModuleFactory.counter;
        final int remainder = counter % 8033497;
        AnalyticsModuleFactory.counter = counter + 1;
        if (remainder != 0) {
            return AnalyticsModuleFactory.nextIdValue;
        }
        return AnalyticsModuleFactory.nextIdValue = (int) android.os.Process.getStartUptimeMillis();
    }

    private FullyDrawnExecutor provideInstance() {
        final Object[] args = { this };
        // The selector constants 499994889 and -499994889 passed here are exact negatives of each
        // other.
        return (FullyDrawnExecutor) dispatch(-499994889, ProvideSeeds.next(),
                br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), ProvideSalt.write(),
                499994889, ProvideNoise.next(), args);
    }

    @Override
    public final Object get() {
        final Object[] args = { this };
        // Unlike provideInstance, get passes selector constants that are not negatives of each
        // other (1124807084 and -1124807083), and its seed, salt and noise come from different
        // sources.
        return dispatch(1124807084, FactorySeeds.next(), FactorySalt.write(),
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), -1124807083,
                FactoryNoise.next(), args);
    }
}
