/*
 * Supplies a BiometricEnrollmentTutorialFactory as an injection binding, built from a stored
 * AnalyticsModule and an AnalyticsSession provider. get() and createEvent() both go through
 * dispatch, which runs either invokeCreateEvent, calling createEvent on the factory in args[0], or
 * provideEvent, calling provideTutorialFactory with the module in args[0] and the session in
 * args[1]. A call through get() can therefore reach the module by way of createEvent and a second
 * dispatch. Every method also steps the shared static counters sequenceA and sequenceB, storing
 * each new value mod 128.
 */
package o;

import dagger.internal.Provider;

public final class AnalyticsModuleFactory implements BindingFactory {

    /**
     * Counters shared by every instance and method; each method reads one, adds a small constant
     * and stores the sum mod 128, and some branches test its parity.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Queried on every createEvent call, so each event gets whatever session the provider returns
     * at that moment.
     */
    private final Provider<AnalyticsSession> provider;

    // Opaque arithmetic over the keys decides which of the two handlers runs.
    public static Object dispatch(int newPosX, int startOffset, int size, int red, int green, Object[] args, int currentIndex) {
        // Int arithmetic wraps on overflow, so the result depends only on the seven keys; args
        // goes unchanged to the chosen handler, so each call site must pass the array layout that
        // handler reads.
        int maskA = ~red | ~green;
        int maskB = ~(~currentIndex | red) | ~(red | green) | ~(maskA | currentIndex);
        int maskC = ~maskA | currentIndex;
        int maskD = ~(green | currentIndex);
        int sum = currentIndex + red + startOffset + -417414852 * size + 1247522396 * newPosX;
        int sumSquared = sum * sum;
        int mix = currentIndex * 184508743 - 476012450 + red * 184508743 + maskB * -996 + maskC * 1992 + maskD * 996
                + startOffset * 184509739 + size * -953474796 + newPosX * -288057996 + sumSquared * -839712768;
        return currentIndex * -1219797419 + 1526988800 + -1219797419 * red + 825712212 * maskB + -1651424424 * maskC
                + -825712212 * maskD + -2045509632 * startOffset + -2135949312 * size + -953155584 * newPosX
                + -430374912 * sumSquared + mix * mix * 1709113344 != 1
                ? invokeCreateEvent(args) : provideEvent(args);
    }

    private static Object invokeCreateEvent(Object[] objArr) {
        AnalyticsModuleFactory analyticsModuleFactory = (AnalyticsModuleFactory) objArr[0];
        int i = 2 % 2;
        int seed = sequenceA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is seed + 67; for seed 1 that is 66 + 2 =
        // 68, stored as 68 % 128 = 68.
        int step = (seed ^ 67) + ((seed & 67) << 1);
        sequenceB = step % 128;
        if (step % 2 != 0) {
            analyticsModuleFactory.createEvent();
            ((Object) null).hashCode();
            throw null;
        }
        BiometricEnrollmentTutorialFactory event = analyticsModuleFactory.createEvent();
        int next = sequenceB;
        int nextStep = (next ^ 95) + ((next & 95) << 1);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
        return event;
    }

    private AnalyticsModuleFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * Packs the module and a session in the order provideEvent reads them, then dispatches with
     * red and currentIndex keys that sum to 1.
     */
    private BiometricEnrollmentTutorialFactory createEvent() {
        int i = 2 % 2;
        int seed = sequenceA;
        int step = (seed ^ 23) + ((seed & 23) << 1);
        sequenceB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        args[0] = this.module;
        Object session = this.provider.get();
        int next = sequenceA;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so nextStep is sequenceA + 27, for example
        // 54 - 26 = 28 from 1; its parity picks which of the two dispatch calls below runs.
        int nextStep = ((next | 27) << 1) - (next ^ 27);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        // The cast checks the provider's value here, so a wrong type fails with ClassCastException
        // before dispatch.
        args[1] = (AnalyticsSession) session;
        if (nextParity == 0) {
            int batchSeed = BatchSeed.value();
            int secondBatchSeed = BatchSeed.value();
            int visionSeed = com.google.android.gms.vision.zzb.write();
            return (BiometricEnrollmentTutorialFactory) dispatch(SelectorSeed.value(), secondBatchSeed, visionSeed,
                    243840834, batchSeed, args, -243840833);
        }
        int batchSeed = BatchSeed.value();
        int secondBatchSeed = BatchSeed.value();
        int visionSeed = com.google.android.gms.vision.zzb.write();
        BiometricEnrollmentTutorialFactory event = (BiometricEnrollmentTutorialFactory) dispatch(SelectorSeed.value(),
                secondBatchSeed, visionSeed, 243840834, batchSeed, args, -243840833);
        throw null;
    }

    public static AnalyticsModuleFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        AnalyticsModuleFactory analyticsModuleFactory = new AnalyticsModuleFactory(analyticsModule, provider);
        int step = sequenceA + 71;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsModuleFactory;
    }

    /**
     * Reads args[0] as the module and args[1] as the session; an array of another shape fails at
     * these casts or indexes.
     */
    private static Object provideEvent(Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) objArr[1];
        int i = 2 % 2;
        int step = sequenceA + 25;
        sequenceB = step % 128;
        int parity = step % 2;
        BiometricEnrollmentTutorialFactory factory = analyticsModule.provideTutorialFactory(analyticsSession);
        // Follows Dagger's rule that a non-nullable @Provides method may not yield null, failing
        // here instead of passing null on.
        if (factory == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = sequenceA + 103;
        int nextStep = next % 128;
        sequenceB = nextStep;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextStep += 83;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object get() {
        // Wraps this instance as args[0], the layout invokeCreateEvent reads; the red and
        // currentIndex keys cancel to 0, so the seed values drive the first sum in dispatch.
        Object[] args = {this};
        int gtmSeed = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int sessionSeed = SessionSeed.value();
        int axisSeed = AxisSeed.Holder.value();
        return dispatch(ChipSeed.value(), sessionSeed, axisSeed, 407103412, gtmSeed, args, -407103412);
    }

    /**
     * Takes the module and session directly and builds the same two-element args and keys as the
     * instance createEvent, without using a provider.
     */
    private static BiometricEnrollmentTutorialFactory createEvent(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] args = {analyticsModule, analyticsSession};
        int batchSeed = BatchSeed.value();
        int secondBatchSeed = BatchSeed.value();
        int visionSeed = com.google.android.gms.vision.zzb.write();
        return (BiometricEnrollmentTutorialFactory) dispatch(SelectorSeed.value(), secondBatchSeed, visionSeed,
                243840834, batchSeed, args, -243840833);
    }
}
