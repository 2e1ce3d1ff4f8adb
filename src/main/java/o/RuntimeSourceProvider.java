/*
 * Supplies a RuntimeSource by asking an AnalyticsModule to build one from the AnalyticsSession
 * given by a Dagger Provider. Instances come from of, and both of and get route through dispatch.
 * dispatch evaluates an integer expression over its six int arguments and calls either create or
 * resolveRuntimeSource. create builds a provider from a module and a session provider.
 * resolveRuntimeSource reads both fields, fetches the session and calls provideRuntimeSource. The
 * static flowSeed and flowStep counters are shared by all these methods.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class RuntimeSourceProvider implements getValueToPixelMatrix {
    private static int flowSeed = 1;
    private static int flowStep;
    /**
     * Both fields are final and set only by the private constructor. Paths that need them reach
     * them through an args[0] cast to RuntimeSourceProvider.
     */
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    // Picks the factory path or the provision path from the opaque arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // When the final expression equals 1, resolveRuntimeSource runs and args must hold a
        // RuntimeSourceProvider at index 0. For any other value, create runs and args must hold an
        // AnalyticsModule at 0 and a Provider at 1. The products wrap on int overflow, so the
        // choice depends on exact two's-complement arithmetic.
        int notPair = ~fifth | ~sixth;
        int orMix = ~(~second | fifth) | ~(fifth | sixth) | ~(notPair | second);
        int andMix = ~notPair | second;
        int notOr = ~(sixth | second);
        int linear = second + fifth + fourth + -417414852 * third + 1247522396 * first;
        int square = linear * linear;
        int mixed = second * 184508743 - 476012450 + fifth * 184508743 + orMix * -996 + andMix * 1992 + notOr * 996
                + fourth * 184509739 + third * -953474796 + first * -288057996 + square * -839712768;
        return second * -1219797419 + 1526988800 + -1219797419 * fifth + 825712212 * orMix + -1651424424 * andMix
                + -825712212 * notOr + -2045509632 * fourth + -2135949312 * third + -953155584 * first
                + -430374912 * square + mixed * mixed * 1709113344 != 1
                ? create(args) : resolveRuntimeSource(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
        flowStep = mixed % 128;
        int parity = mixed % 2;
        // The array carries this as its only element, which is the layout resolveRuntimeSource
        // reads.
        Object[] args = {this};
        int readKey = doBackgroundInitializationAsync.read();
        int entityKey = GoalQuestionWrapperEntity.key();
        int sdkKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        RuntimeSource runtimeSource = (RuntimeSource) dispatch(GoalQuestionWrapperEntity.key(),
                1067332532, sdkKey, entityKey, -1067332531, readKey, args);
        int tail = flowSeed + 41;
        flowStep = tail % 128;
        int tailParity = tail % 2;
        return runtimeSource;
    }

    private RuntimeSourceProvider(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    private static Object resolveRuntimeSource(Object[] args) {
        // args[0] must be a RuntimeSourceProvider, otherwise the cast throws ClassCastException.
        RuntimeSourceProvider runtimeSourceProvider = (RuntimeSourceProvider) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 1) + ((seed & 1) << 1) equals seed + 1.
        int mixed = (seed ^ 1) + ((seed & 1) << 1);
        flowStep = mixed % 128;
        int parity = mixed % 2;
        AnalyticsModule module = runtimeSourceProvider.module;
        Provider<AnalyticsSession> sessionProvider = runtimeSourceProvider.sessionProvider;
        AnalyticsSession session;
        if (parity != 0) {
            // The session is fetched from the provider on each resolution, so the Provider's own
            // scoping decides whether a fresh session is used.
            session = sessionProvider.get();
            int crash = 72 / 0;
        } else {
            session = sessionProvider.get();
        }
        int mid = flowSeed + 75;
        flowStep = mid % 128;
        int midParity = mid % 2;
        RuntimeSource runtimeSource = provideRuntimeSource(module, session);
        int tail = flowStep + 45;
        flowSeed = tail % 128;
        if (tail % 2 == 0) {
            int crash = 66 / 0;
        }
        return runtimeSource;
    }

    /**
     * Reads args[0] as the module and args[1] as the session provider, in the order of builds its
     * array. There are no null checks, so null values are stored as given.
     */
    private static Object create(Object[] args) {
        AnalyticsModule module = (AnalyticsModule) args[0];
        Provider sessionProvider = (Provider) args[1];
        int i = 2 % 2;
        RuntimeSourceProvider runtimeSourceProvider = new RuntimeSourceProvider(module, sessionProvider);
        int seed = flowSeed;
        int mixed = (seed & 0x35) + (seed | 0x35);
        flowStep = mixed % 128;
        int parity = mixed % 2;
        return runtimeSourceProvider;
    }

    private static RuntimeSource provideRuntimeSource(AnalyticsModule module, AnalyticsSession session) {
        int i = 2 % 2;
        int step = flowSeed + 23;
        flowStep = step % 128;
        if (step % 2 != 0) {
            module.provideRuntimeSource(session);
            throw null;
        }
        RuntimeSource runtimeSource = module.provideRuntimeSource(session);
        // A null from the module becomes a NullPointerException with Dagger's standard message, so
        // the failure surfaces at the provision site.
        if (runtimeSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int mid = flowSeed + 125;
        int midStep = flowStep = mid % 128;
        int midParity = mid % 2;
        int tail = midStep + 47;
        int tailStep = tail % 128;
        flowSeed = tailStep;
        int tailParity = tail % 2;
        // ((tailStep | 0x59) << 1) - (tailStep ^ 0x59) equals tailStep + 89. These closing steps
        // only move the counters and leave runtimeSource unchanged.
        int last = ((tailStep | 0x59) << 1) - (tailStep ^ 0x59);
        flowStep = last % 128;
        int lastParity = last % 2;
        return runtimeSource;
    }

    /**
     * Builds the same one-element array and key calls as get and returns what dispatch yields,
     * cast to RuntimeSource.
     */
    private RuntimeSource loadRuntimeSource() {
        Object[] args = {this};
        int readKey = doBackgroundInitializationAsync.read();
        int entityKey = GoalQuestionWrapperEntity.key();
        int sdkKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        return (RuntimeSource) dispatch(GoalQuestionWrapperEntity.key(), 1067332532,
                sdkKey, entityKey, -1067332531, readKey, args);
    }

    public static RuntimeSourceProvider of(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
        // module and sessionProvider are packed in the order create reads them. The keys from
        // ProcessDataManagerImplExternalSyntheticLambda1,
        // getDeviceModelCollector$addOnMultiWindowModeChangedListener and
        // onActivityStoppedByScionActivityInfo feed dispatch.
        Object[] args = {module, sessionProvider};
        int writeKey = ProcessDataManagerImplExternalSyntheticLambda1.KeySource.write();
        int collectorKey = getDeviceModelCollector$addOnMultiWindowModeChangedListener.key();
        int scionKey = onActivityStoppedByScionActivityInfo.read.key();
        return (RuntimeSourceProvider) dispatch(getDeviceModelCollector$addOnMultiWindowModeChangedListener.key(),
                -1383111186, scionKey, collectorKey, 1383111186, writeKey, args);
    }
}
