/*
 * Factory that yields a SuccessScreenTracker from an AnalyticsModule and a session Provider. get
 * and trackerFor pass their arguments to dispatch. dispatch folds six int keys into one
 * wrapped-integer value and calls getTracker unless that value is exactly 1, in which case it
 * calls provideTracker. getTracker goes through createTracker, which fetches a session and calls
 * dispatch again with the module and session. provideTracker asks the module for the tracker and
 * rejects null. The static flag and counter are shared by every method.
 */
package app;


public final class ScreenTrackerFactory implements ValueFactory {
    private static int flag = 1;
    private static int counter;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * createTracker calls get on this provider each time, so each tracker receives whatever
     * session the provider returns at that moment.
     */
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private ScreenTrackerFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> sessionProvider) {
        this.analyticsModule = analyticsModule;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // The array holds the factory itself, which is what getTracker casts args[0] to. The keys
        // must route to getTracker, or provideTracker's casts would throw ClassCastException.
        Object[] args = {this};
        int seed = 0;
        Object result = dispatch(args, PrimarySeed.seed(), -1800004662, 1800004662,
                CoroutinesCoreSeed.seed(), seed, Module$Seed.seed());
        return result;
    }

    private static SuccessScreenTracker trackerFor(pe.com.mivaria.blpm.android.client.base.AnalyticsModule instance, AnalyticsSession session) {
        // Module first, then session, matching the order in which provideTracker reads args[0] and
        // args[1].
        Object[] args = {instance, session};
        int seed = InjectionSeed.seed();
        return (SuccessScreenTracker) dispatch(args, com.google.protobuf.MapEntryLite.read.write(), -632394073, 632394074,
                0, seed, PrimarySeed.seed());
    }

    public static ScreenTrackerFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule instance, dagger.internal.Provider<AnalyticsSession> sessionProvider) {
        int zero = 2 % 2;
        ScreenTrackerFactory screenTrackerFactory = new ScreenTrackerFactory(instance, sessionProvider);
        // With flag at its initial 1, next is 12, which is even, so the new factory is returned.
        int next = flag + 11;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenTrackerFactory;
    }

    private static Object provideTracker(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        AnalyticsSession session = (AnalyticsSession) args[1];
        int zero = 2 % 2;
        int next = counter + 89;
        flag = next % 128;
        int parity = next % 2;
        // The module decides the tracker. A null result goes to the NullPointerException below, in
        // line with the non-null @Provides contract named in its message.
        SuccessScreenTracker tracker = analyticsModule.provideScreenTracker(session);
        check: {
            if (parity == 0) {
                int undefined = 81 / 0;
                if (tracker == null) {
                    break check;
                }
            } else if (tracker == null) {
                break check;
            }
            int current = flag;
            // This sum is flag + 111. It and the following stored + 3 only update the counters.
            // The tracker returned is unchanged.
            int next2 = ((current | 0x6f) << 1) - (current ^ 0x6f);
            int stored = counter = next2 % 128;
            int parity2 = next2 % 2;
            SuccessScreenTracker checked = (SuccessScreenTracker) tracker;
            int next3 = stored + 3;
            flag = next3 % 128;
            int parity3 = next3 % 2;
            return tracker;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    // Routes to getTracker or provideTracker depending on the mixed key arguments
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int notSecond = ~second;
        int notFifth = ~fifth;
        // The three masks are bitwise mixes of second, third and fifth. Every product and sum
        // below wraps modulo 2^32, so the branch depends on the exact values of all six keys, not
        // on their size.
        int maskA = ~(notSecond | notFifth) | notThird;
        int maskB = ~(notSecond | third | fifth);
        int maskC = ~(fifth | third) | (~(notThird | notFifth) | notSecond);
        int sum = third + second + first + -1422066268 * fourth + -2108786386 * sixth;
        int square = sum * sum;
        int mixed = third * 793895740 + 1353643607 + second * 793896262 + maskA * -261 + maskB * -261 + maskC * 261 + first * 793896001
                + fourth * 692483748 + sixth * -1016611666 + square * 166461440;
        // Only a result of exactly 1 selects provideTracker. Every other value sends the same args
        // to getTracker.
        return -1583913924 * third + 967573504 + 322476998 * second + maskA * 1194288187 + 1194288187 * maskB + -1194288187 * maskC
                + 1516765184 * first + -1298137088 * fourth + 1722810368 * sixth + 518782976 * square + mixed * mixed * 1997799424 != 1
                ? getTracker(args) : provideTracker(args);
    }

    private static Object getTracker(Object[] args) {
        ScreenTrackerFactory factory = (ScreenTrackerFactory) args[0];
        int zero = 2 % 2;
        int current = flag;
        // This sum is flag + 113 and serves only to update counter.
        int next = (current & 0x71) + (current | 0x71);
        counter = next % 128;
        int parity = next % 2;
        SuccessScreenTracker tracker = factory.createTracker();
        int current2 = flag;
        // next2 is flag + 51. getTracker returns normally only when that sum is even.
        int next2 = (current2 ^ 0x33) + ((current2 & 0x33) << 1);
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return tracker;
    }

    private SuccessScreenTracker createTracker() {
        int zero = 2 % 2;
        int current = counter;
        // Example: with counter 0, flag becomes 125. next2 is then 125 + 91 = 216, which is even,
        // so counter becomes 88 and the second dispatch path runs and returns.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        flag = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        args[0] = analyticsModule;
        // The session is fetched before dispatch, so the provider runs even on the path that
        // throws after dispatching.
        Object session = sessionProvider.get();
        int current2 = flag;
        int next2 = (current2 & 0x5b) + (current2 | 0x5b);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        args[1] = (AnalyticsSession) session;
        if (parity2 != 0) {
            int seed = InjectionSeed.seed();
            // The key set matches trackerFor and carries the module and session, so it is meant to
            // reach provideTracker.
            SuccessScreenTracker tracker = (SuccessScreenTracker) dispatch(args, com.google.protobuf.MapEntryLite.read.write(), -632394073, 632394074,
                    0, seed, PrimarySeed.seed());
            throw null;
        }
        int seed = InjectionSeed.seed();
        SuccessScreenTracker tracker = (SuccessScreenTracker) dispatch(args, com.google.protobuf.MapEntryLite.read.write(), -632394073, 632394074,
                0, seed, PrimarySeed.seed());
        int current3 = counter;
        int next3 = ((current3 | 0x1d) << 1) - (current3 ^ 0x1d);
        flag = next3 % 128;
        int parity3 = next3 % 2;
        return tracker;
    }
}
