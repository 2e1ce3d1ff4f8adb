/*
 * Supplies a TtlSeconds value built by an ApplicationModule from a CookieInterceptor taken from a
 * Provider. get and fetchTtl pass the factory itself to dispatch, which derives an int from its
 * numeric arguments and picks createTtlFromArgs or createTtl. createTtlFromArgs unwraps the module
 * and a fresh interceptor and dispatches again with that pair, and createTtl finally calls
 * provideTtlSeconds. The two static counters are shared by every instance and rewritten by get,
 * create, createTtlFromArgs and createTtl, and their parity chooses the branch in get and
 * createTtlFromArgs.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class TtlSecondsFactory implements ValueProvider {
    private final ApplicationModule module;
    private final Provider<CookieInterceptor> provider;
    /**
     * Static, so shared by every instance; each write stores a nonnegative sum modulo 128, keeping
     * both counters in 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Routes to one of the two providers depending on the computed key.
    public static Object dispatch(int seed, Object[] args, int a, int l1, int l2, int l3, int l4) {
        // The bitwise terms and products below overflow and wrap silently, as Java int arithmetic
        // does, so the outcome depends on every one of the seven ints.
        int not2 = ~l3;
        int x3 = ~(~seed | not2);
        int or = ~(~l4 | not2) | x3;
        int or2 = seed | l3;
        int x3B = ~(l4 | not2) | x3;
        int addResult = seed + l3 + l2 + 1258674323 * a + -126594725 * l1;
        int sq = addResult * addResult;
        int accum = seed * -1656160718 - 817430035 + l3 * -1656161339 + or * 621 + or2 * 621 + x3B * 621
                + l2 * -1656160097 + a * -2121497779 + l1 * 1378977669 + sq * -275906560;
        int result = -1449289074 * seed + 1954676736 + -212912869 * l3 + or * -1236376205 + or2 * -1236376205
                + -1236376205 * x3B + 1609302016 * l2 + 881065984 * a + -991690752 * l1 + -541982720 * sq
                + accum * accum * -372375552;
        // Exactly 1 selects createTtlFromArgs; every other value selects createTtl, and args is
        // passed on unchanged either way.
        if (result != 1) {
            return createTtl(args);
        } else {
            return createTtlFromArgs(args);
        }
    }

    @Override
    public final Object get() {
        int check = 2 % 2;
        int seqB = sequenceB;
        // (x & 81) + (x | 81) equals x + 81, so while sequenceB still holds its initial 1 the sum
        // is 82, sequenceA becomes 82, and the even branch returns the dispatched TtlSeconds.
        int sum = (seqB & 81) + (seqB | 81);
        sequenceA = sum % 128;
        if (sum % 2 == 0) {
            int seed = 610457518;
            Object[] args = {this};
            int timeVal = 0;
            int key = DispatchKeySource.read();
            // The cast requires dispatch to yield a TtlSeconds; args holds this factory, which
            // createTtlFromArgs expects as args[0].
            TtlSeconds seconds = (TtlSeconds) dispatch(seed, args, FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                    DispatchKeySource.read(), key, -610457517, timeVal);
            int seqA = sequenceB;
            int sum2 = ((seqA | 17) << 1) - (seqA ^ 17);
            sequenceA = sum2 % 128;
            int flag = sum2 % 2;
            return seconds;
        }
        int seed = 610457518;
        Object[] args = {this};
        int timeVal = 0;
        int key = DispatchKeySource.read();
        TtlSeconds seconds = (TtlSeconds) dispatch(seed, args, FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                DispatchKeySource.read(), key, -610457517, timeVal);
        throw null;
    }

    /**
     * Private, so instances come only from create.
     */
    private TtlSecondsFactory(ApplicationModule module, Provider<CookieInterceptor> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Expects args[0] to be a TtlSecondsFactory, or the cast throws ClassCastException; it asks
     * the provider for an interceptor on each call and dispatches again with module and
     * interceptor, the pair createTtl unpacks.
     */
    private static Object createTtlFromArgs(Object[] args) {
        TtlSecondsFactory factory = (TtlSecondsFactory) args[0];
        int check = 2 % 2;
        int seqB = sequenceB;
        // ((x | 115) << 1) - (x ^ 115) equals x + 115; with sequenceB at 1 this is 116, which is
        // even, so this branch is skipped.
        int sum = ((seqB | 115) << 1) - (seqB ^ 115);
        sequenceA = sum % 128;
        if (sum % 2 != 0) {
            ApplicationModule module = factory.module;
            CookieInterceptor cookieInterceptor = factory.provider.get();
            throw null;
        }
        ApplicationModule module = factory.module;
        CookieInterceptor cookieInterceptor = factory.provider.get();
        int seq2 = sequenceB;
        // The same addition trick gives x + 3, so sequenceB at 1 yields 4, which is even, and the
        // dispatched result is returned.
        int sum2 = (seq2 & 3) + (seq2 | 3);
        sequenceA = sum2 % 128;
        if (sum2 % 2 == 0) {
            Object[] innerArgs = {module, cookieInterceptor};
            int timeVal = 0;
            int svgVal = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
            return (TtlSeconds) dispatch(-1588531245, innerArgs, DispatchSaltSource.read(),
                    com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), svgVal, 1588531245, timeVal);
        }
        Object[] innerArgs = {module, cookieInterceptor};
        int timeVal = 0;
        int svgVal = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        TtlSeconds seconds = (TtlSeconds) dispatch(-1588531245, innerArgs, DispatchSaltSource.read(),
                com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), svgVal, 1588531245, timeVal);
        throw null;
    }

    /**
     * Stores module and provider without calling either, and sets sequenceA to sequenceB + 121,
     * which is 122 from the initial state.
     */
    public static TtlSecondsFactory create(ApplicationModule module, Provider<CookieInterceptor> provider) {
        int check = 2 % 2;
        TtlSecondsFactory factory = new TtlSecondsFactory(module, provider);
        int seqB = sequenceB;
        int sum = (seqB & 121) + (seqB | 121);
        sequenceA = sum % 128;
        int flag = sum % 2;
        return factory;
    }

    /**
     * args must hold the module at index 0 and the interceptor at index 1, the order that both
     * createTtlFromArgs and createTtlWith build.
     */
    private static Object createTtl(Object[] args) {
        ApplicationModule module = (ApplicationModule) args[0];
        CookieInterceptor cookieInterceptor = (CookieInterceptor) args[1];
        int check = 2 % 2;
        int seqA = sequenceA;
        int sum = ((seqA | 109) << 1) - (seqA ^ 109);
        sequenceB = sum % 128;
        int flag = sum % 2;
        TtlSeconds result = module.provideTtlSeconds(cookieInterceptor);
        // A provider method must not yield null here, so a null from provideTtlSeconds becomes a
        // NullPointerException before the later counter updates run.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each sum below is an addition written with bit operations; for example, (x ^ 109) + ((x
        // & 109) << 1) is x + 109. These sums only advance the counters and leave result
        // unchanged.
        int seq2 = sequenceA;
        int sum2 = ((seq2 | 51) << 1) - (seq2 ^ 51);
        sequenceB = sum2 % 128;
        int flag2 = sum2 % 2;
        int sum3 = (seq2 ^ 109) + ((seq2 & 109) << 1);
        int seq3 = sequenceB = sum3 % 128;
        int flag3 = sum3 % 2;
        int sum4 = seq3 + 31;
        int seq4 = sum4 % 128;
        sequenceA = seq4;
        int flag4 = sum4 % 2;
        TtlSeconds ttl = (TtlSeconds) result;
        int sum5 = (seq4 ^ 61) + ((seq4 & 61) << 1);
        sequenceB = sum5 % 128;
        int flag5 = sum5 % 2;
        return result;
    }

    /**
     * Runs the same dispatch as get with this factory as the argument, but without touching the
     * counters.
     */
    private TtlSeconds fetchTtl() {
        int seed = 610457518;
        Object[] args = {this};
        int timeVal = 0;
        int key = DispatchKeySource.read();
        return (TtlSeconds) dispatch(seed, args, FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                DispatchKeySource.read(), key, -610457517, timeVal);
    }

    /**
     * Skips the unwrapping step by dispatching straight away with the module and interceptor pair.
     */
    private static TtlSeconds createTtlWith(ApplicationModule module, CookieInterceptor cookieInterceptor) {
        int seed = -1588531245;
        Object[] args = {module, cookieInterceptor};
        int timeVal = 0;
        int svgVal = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        return (TtlSeconds) dispatch(seed, args, DispatchSaltSource.read(),
                com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), svgVal,
                1588531245, timeVal);
    }
}
