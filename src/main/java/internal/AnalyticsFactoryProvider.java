/*
 * Supplies an AnalyticsFactory that AnalyticsModule.provideAnalyticsFactory builds from a session
 * taken from a Dagger Provider. get and obtain pack this provider into a one-element array and
 * hand it to dispatch. The arithmetic in dispatch picks getTarget or provideTarget. getTarget
 * reads the module and the session and dispatches again with a two-element array, and
 * provideTarget makes the module call. The static phase and parity counters are shared by every
 * instance and are advanced by several methods; whether they are odd or even decides some
 * branches.
 */
package internal;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsFactoryProvider implements ValueProvider {
    /**
     * Shared step counters that start at 0 and 1. Each update stores a non-negative sum reduced
     * modulo 128, so both stay within 0 to 127.
     */
    private static int phase = 0;
    private static int parity = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    @Override // internal.ValueProvider
    public final Object get() {
        int zero = 2 % 2;
        // From the initial phase 0, next is 67, which is odd, so the first branch returns the
        // dispatched factory.
        int next = phase + 67;
        parity = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this};
            int seed = FirebaseSessionsDependenciesDependency.nextKey();
            int key = InvocationKeys.nextKey();
            return (AnalyticsFactory) dispatch(((TMErrorCreator.KeyHolder) null).key(), objArr, 1643148274, -1643148273,
                    ((TMErrorCreator.KeyHolder) null).key(), key, seed);
        }
        Object[] objArr = {this};
        int seed = FirebaseSessionsDependenciesDependency.nextKey();
        int key = InvocationKeys.nextKey();
        AnalyticsFactory analyticsFactory = (AnalyticsFactory) dispatch(((TMErrorCreator.KeyHolder) null).key(), objArr,
                1643148274, -1643148273, ((TMErrorCreator.KeyHolder) null).key(), key, seed);
        throw null;
    }

    private AnalyticsFactoryProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.sessionProvider = provider;
    }

    private static Object getTarget(Object[] args) {
        Object[] provideArgs = new Object[2];
        AnalyticsFactoryProvider factoryProvider = (AnalyticsFactoryProvider) args[0];
        int zero = 2 % 2;
        int current = phase;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is phase + 43; from phase 0 it is 43.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        parity = next % 128;
        int bit = next % 2;
        provideArgs[0] = factoryProvider.module;
        // The session is fetched from the provider on every call, before the pair is dispatched.
        Object session = factoryProvider.sessionProvider.get();
        int mirror = parity;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so phase becomes (parity + 55) % 128; with
        // parity 43 that gives 98.
        int step = ((mirror | 0x37) << 1) - (mirror ^ 0x37);
        phase = step % 128;
        int stepBit = step % 2;
        provideArgs[1] = (AnalyticsSession) session;
        int seed = ProvisionKeys.nextKey();
        int key = ProvisionCodes.nextCode();
        AnalyticsFactory analyticsFactory = (AnalyticsFactory) dispatch(ProvisionSelector.selector(), provideArgs,
                -1607542848, 1607542848, ProvisionSelector.selector(), key, seed);
        int last = parity;
        // By the same identity, lastStep is parity + 73.
        int lastStep = ((last | 0x49) << 1) - (last ^ 0x49);
        phase = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 44 / 0;
        }
        return analyticsFactory;
    }

    private AnalyticsFactory obtain() {
        Object[] objArr = {this};
        int seed = FirebaseSessionsDependenciesDependency.nextKey();
        int key = InvocationKeys.nextKey();
        return (AnalyticsFactory) dispatch(((TMErrorCreator.KeyHolder) null).key(), objArr, 1643148274, -1643148273,
                ((TMErrorCreator.KeyHolder) null).key(), key, seed);
    }

    /**
     * This is the only way to construct the provider, because the constructor is private.
     */
    public static AnalyticsFactoryProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int zero = 2 % 2;
        AnalyticsFactoryProvider analyticsFactoryProvider = new AnalyticsFactoryProvider(analyticsModule, provider);
        int current = parity;
        // (a & b) + (a | b) equals a + b, so phase becomes (parity + 25) % 128; from the initial
        // parity 1 that gives 26.
        int next = (current & 0x19) + (current | 0x19);
        phase = next % 128;
        int bit = next % 2;
        return analyticsFactoryProvider;
    }

    private static Object provideTarget(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int zero = 2 % 2;
        int current = phase;
        // This is again a plain sum: from phase 0, next is 55 and bit is 1, so the odd branch only
        // checks the result for null.
        int next = (current & 0x37) + (current | 0x37);
        parity = next % 128;
        int bit = next % 2;
        // The factory is built here, before any null check.
        AnalyticsFactory analyticsFactory = analyticsModule.provideAnalyticsFactory(analyticsSession);
        checked: {
            if (bit == 0) {
                int trap = 8 / 0;
                if (analyticsFactory == null) {
                    break checked;
                }
            } else if (analyticsFactory == null) {
                break checked;
            }
            int state = phase;
            int step = (state ^ 0x79) + ((state & 0x79) << 1);
            parity = step % 128;
            // step is phase + 121. The factory is returned only when step is odd, and on that path
            // parity is advanced once more by 17.
            if (step % 2 == 0) {
                AnalyticsFactory result = (AnalyticsFactory) analyticsFactory;
                throw null;
            }
            AnalyticsFactory result = (AnalyticsFactory) analyticsFactory;
            int again = (state & 0x11) + (state | 0x11);
            parity = again % 128;
            int againBit = again % 2;
            return analyticsFactory;
        }
        // Reached when the module returned null, which Dagger forbids for a provides method that
        // is not marked nullable.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Routes a module and a session through dispatch with the same constants that getTarget uses,
     * so both share the provision path.
     */
    private static AnalyticsFactory provideFactory(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] objArr = {analyticsModule, analyticsSession};
        int seed = ProvisionKeys.nextKey();
        int key = ProvisionCodes.nextCode();
        return (AnalyticsFactory) dispatch(ProvisionSelector.selector(), objArr, -1607542848, 1607542848,
                ProvisionSelector.selector(), key, seed);
    }

    // Opaque arithmetic decides which target receives the packed arguments.
    public static Object dispatch(int selector, Object[] args, int base, int delta, int check, int key, int seed) {
        // All products and sums below wrap on 32-bit overflow, so the outcome depends on the exact
        // value of every argument.
        int notDelta = ~delta;
        int deltaOnly = ~(notDelta | seed);
        int neither = ~(base | seed);
        int notBase = ~base;
        int notSeed = ~seed;
        int firstMix = deltaOnly | neither | ~(notBase | notSeed | delta);
        int secondMix = deltaOnly | ~(notDelta | base) | neither;
        int thirdMix = ~(seed | delta) | ~(notBase | seed) | ~(notDelta | notSeed | base);
        int linear = delta + base + key + 1880080305 * selector + 458392769 * check;
        int square = linear * linear;
        int inner = delta * 319678698 - 2002258816 + base * 319678284 + firstMix * 207 + secondMix * -414
                + thirdMix * 207 + key * 319678491 + selector * -161570901 + check * -1160779685
                + square * -1109000192;
        // A result of exactly 1 selects getTarget, which expects the provider itself in args[0].
        // Any other result selects provideTarget, which expects a module and a session.
        return 766573918 * delta + Integer.MIN_VALUE + 1582236324 * base + firstMix * -407831203
                + 815662406 * secondMix + -407831203 * thirdMix + 1174405120 * key + 1711276032 * selector
                + -973078528 * check + 68288512 * square + inner * inner * -1432485888 != 1 ? provideTarget(args)
                : getTarget(args);
    }
}
