/*
 * Supplies an AffiliationEventTracker built from an AnalyticsModule and a Provider of
 * AnalyticsSession, in the shape of a dependency-injection factory. get() wraps this instance in
 * an argument array and passes it to compute. compute then either calls provideFromArgs directly
 * or goes through redispatch, which calls compute again with the same instance. provideFromArgs
 * fetches a session and hands it with the module to provideSession, which asks the module for the
 * tracker and rejects a null result. The static counters stateA and stateB are shared by create,
 * redispatch, provideFromArgs and provideSession, and each write is reduced modulo 128.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsModuleProvider implements ValueSupplier {
    /**
     * Both counters start at 0 or 1 and are only ever assigned a non-negative sum modulo 128, so
     * they stay within 0 to 127.
     */
    private static int stateA = 1;
    private static int stateB;
    private final AnalyticsModule analyticsModule;
    /**
     * get() is called on this provider each time provideFromArgs runs; the class stores no session
     * of its own.
     */
    private final Provider<AnalyticsSession> sessionProvider;

    // Opaque dispatcher: the mixed arguments decide whether the direct or the forwarding path runs.
    public static Object compute(int key, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // The bitwise terms depend only on k2, k3 and k4, while sum mixes in key, k1 and k5; all
        // products wrap silently in 32-bit int arithmetic.
        int notK3 = ~k3;
        int notK2 = ~k2;
        int neither = ~(notK3 | notK2);
        int termA = ~(~k4 | notK3) | neither;
        int termB = ~(k4 | notK3) | neither;
        int termC = ~(notK2 | k3);
        int sum = k3 + k2 + key + 104229478 * k5 + -1414784667 * k1;
        int sumSquared = sum * sum;
        int mixed = k3 * 256725217 - 1927268364 + k2 * 256725217 + termA * 872 + termB * 872 + termC * 872 + key * 256726089
                + k5 * -1692676330 + k1 * -87465523 + sumSquared * 964034560;
        // Only the comparison with 1 decides the path: any other result runs provideFromArgs, and
        // exactly 1 runs redispatch.
        return k3 * -393484327 - 513802240 + -393484327 * k2 + termA * 23337000 + termB * 23337000 + 23337000 * termC
                + -370147328 * key + -1784676352 * k5 + -1146093568 * k1 + -1043988480 * sumSquared + mixed * mixed * -1055260672
                != 1 ? provideFromArgs(args) : redispatch(args);
    }

    private static Object redispatch(Object[] args) {
        // Only args[0], the provider, is carried into the new array; any further arguments are
        // dropped.
        Object[] forwarded = {(AnalyticsModuleProvider) args[0]};
        int unused = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        int moduleIndex = ModuleIndexAccessor.index();
        int key = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int layerIndex = LayerOptionsHolder.getIndex();
        // The k2 and k3 constants are the same pair that getViaDispatch passes.
        AffiliationEventTracker tracker = (AffiliationEventTracker) compute(key, forwarded, IndexSource.index(), -1011829687,
                1011829687, moduleIndex, layerIndex);
        int nextStep = stateB + 123;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return tracker;
    }

    private AnalyticsModuleProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule;
        this.sessionProvider = provider;
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static AnalyticsModuleProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int unused = 2 % 2;
        AnalyticsModuleProvider analyticsModuleProvider = new AnalyticsModuleProvider(analyticsModule, provider);
        int current = stateB;
        // Adding the XOR to the shifted AND is the same as adding 0x5b, so a stateB of 0 yields 91
        // and stores 91 in stateA.
        int step = (current ^ 0x5b) + ((current & 0x5b) << 1);
        stateA = step % 128;
        int parity = step % 2;
        return analyticsModuleProvider;
    }

    private static AffiliationEventTracker provideSession(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int unused = 2 % 2;
        int current = stateA;
        // AND plus OR with 0x61 equals stateA plus 97; for example, 1 becomes 98, which is stored
        // in stateB.
        int step = (current & 0x61) + (current | 0x61);
        stateB = step % 128;
        int parity = step % 2;
        AffiliationEventTracker tracker = analyticsModule.provideAffiliationEventTracker(analyticsSession);
        // A null tracker from the module is not allowed to escape; it surfaces as a
        // NullPointerException with this message.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int snapshot = stateA;
        int secondStep = (snapshot ^ 0x4f) + ((snapshot & 0x4f) << 1);
        stateB = secondStep % 128;
        if (secondStep % 2 != 0) {
            int trap = 38 / 0;
        }
        int thirdStep = (snapshot ^ 0x13) + ((snapshot & 0x13) << 1);
        stateB = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        snapshot += 39;
        stateB = snapshot % 128;
        if (snapshot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    private AffiliationEventTracker getViaDispatch() {
        Object[] args = {this};
        int moduleIndex = ModuleIndexAccessor.index();
        int key = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int layerIndex = LayerOptionsHolder.getIndex();
        return (AffiliationEventTracker) compute(key, args, IndexSource.index(), -1011829687, 1011829687, moduleIndex,
                layerIndex);
    }

    /**
     * Recovers the provider from args[0], reads its module and a session from sessionProvider, and
     * builds the tracker through provideSession.
     */
    private static Object provideFromArgs(Object[] args) {
        AnalyticsModuleProvider analyticsModuleProvider = (AnalyticsModuleProvider) args[0];
        int unused = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        AnalyticsModule analyticsModule;
        AnalyticsSession session;
        if (step % 2 != 0) {
            analyticsModule = analyticsModuleProvider.analyticsModule;
            session = analyticsModuleProvider.sessionProvider.get();
            int trap = 33 / 0;
        } else {
            analyticsModule = analyticsModuleProvider.analyticsModule;
            session = analyticsModuleProvider.sessionProvider.get();
        }
        AffiliationEventTracker provideSession = provideSession(analyticsModule, session);
        int current = stateA;
        // This step equals stateA plus 95 (0x5f); for example, 1 gives 96, which is stored in
        // stateB.
        int nextStep = (current ^ 0x5f) + ((current & 0x5f) << 1);
        stateB = nextStep % 128;
        int parity = nextStep % 2;
        return provideSession;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        Object[] args = {this};
        int playbackIndex = PlaybackIndexHolder.index();
        int layerIndex = LayerOptionsHolder.getIndex();
        int expandedIndex = ExpandedHeightHolder.getIndex();
        return compute(layerIndex, args, ModuleIndexAccessor.index(), -4178452, 4178453, playbackIndex, expandedIndex);
    }
}
