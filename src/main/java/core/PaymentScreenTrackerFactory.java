/*
 * Supplies PaymentScreenTracker instances from an AnalyticsModule and a lazily resolved
 * AnalyticsSession. get and the static provideTracker both pass an argument array to dispatchCall.
 * dispatchCall evaluates an integer expression over its key, offset and seed values and hands the
 * array to one of two helpers. createPaymentScreenTracker unpacks the factory and resolves the
 * session, while providePaymentScreenTracker asks the module for the tracker. Along the way each
 * method updates the shared static counters stateA and stateB, always reducing them modulo 128.
 */
package core;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivitySeed;

public final class PaymentScreenTrackerFactory implements InstanceFactory {
    private final AnalyticsModule analyticsModule;
    /**
     * The session is kept behind a Provider and resolved only when a tracker is built, so creating
     * the factory needs no session yet.
     */
    private final Provider<AnalyticsSession> analyticsSessionProvider;

    public static PaymentScreenTrackerFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int unused = 2 % 2;
        PaymentScreenTrackerFactory factory = new PaymentScreenTrackerFactory(analyticsModule, provider);
        // stateA becomes stateB plus 67, reduced modulo 128; for example, stateB 0 gives 67.
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 == 0)
            throw null;
        return factory;
    }

    private static PaymentScreenTracker provideTracker(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        // The module and session go in that order because providePaymentScreenTracker reads them
        // back by index 0 and 1.
        Object[] args = new Object[2];
        args[0] = analyticsModule;
        args[1] = analyticsSession;
        int provisionSeed = ProvisionSeed.seed();
        int commonSeed = CommonSeed.seed();
        int companionSeed = ((RetryableRetrofitCall.Companion) null).write();
        // Uses the fixed key pair 1172999542 and -1172999541 together with four seed values, and
        // casts the dispatched result to a tracker.
        return (PaymentScreenTracker) dispatchCall(ProvisionKeySeed.seed(), 1172999542, args, companionSeed, commonSeed, -1172999541, provisionSeed);
    }

    /**
     * The six integers only feed the branch selection, and args is passed untouched to the chosen
     * helper; the result is returned as Object and cast by callers.
     */
    public static Object dispatchCall(int mixA, int key, Object[] args, int mixB, int mixC, int keyOffset, int mixD) {
        // Opaque predicate: the mixed arguments decide which helper runs.
        int notKey = ~key;
        int notMixD = ~mixD;
        // keyAndMixD is key AND mixD written through De Morgan's law as the complement of (~key |
        // ~mixD).
        int keyAndMixD = ~(notKey | notMixD);
        int term1 = keyOffset | keyAndMixD;
        int notKeyOffset = ~keyOffset;
        // term2 reduces to (key & mixD) | (keyOffset & ~key).
        int term2 = keyAndMixD | ~(notKeyOffset | key);
        // term3 reduces to (key & ~mixD & ~keyOffset) | (key & mixD & keyOffset).
        int term3 = ~(mixD | (notKey | keyOffset)) | ~(notMixD | (notKeyOffset | notKey));
        int sum = key + keyOffset + mixC + -619979367 * mixB + 68302741 * mixA;
        int sumSquared = sum * sum;
        int inner = key * -96142684 - 56799437 + keyOffset * -96142684 + term1 * 1642 + term2 * -821 + term3 * 821
                + mixC * -96141863 + mixB * -1380774991 + mixA * -1175232947 + sumSquared * -118947840;
        // The whole expression is evaluated with 32-bit wrap-around; any value other than 1
        // selects createPaymentScreenTracker, and exactly 1 selects providePaymentScreenTracker.
        return key * 561304900 + 382271488 + 561304900 * keyOffset + -1585293958 * term1 + 792646979 * term2
                + -792646979 * term3 + -231342080 * mixC + 1615200256 * mixB + -1821507584 * mixA
                + 428933120 * sumSquared + inner * inner * -1369505792 != 1
                ? createPaymentScreenTracker(args) : providePaymentScreenTracker(args);
    }

    private static Object createPaymentScreenTracker(Object[] args) {
        // args[0] must be the factory itself, as get and createTracker supply it, otherwise the
        // cast fails.
        PaymentScreenTrackerFactory factory = (PaymentScreenTrackerFactory) args[0];
        int unused = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        AnalyticsModule analyticsModule = factory.analyticsModule;
        // The session is fetched from the provider on every call rather than cached in the
        // factory.
        AnalyticsSession analyticsSession = factory.analyticsSessionProvider.get();
        int current = stateA;
        // The expression equals current + 33; for example, stateA 1 gives 34, which is even, so
        // stateB becomes 34 and the first branch runs.
        int mixed = (current ^ 0x21) + ((current & 0x21) << 1);
        stateB = mixed % 128;
        if (mixed % 2 == 0) {
            // This branch repackages module and session in the order providePaymentScreenTracker
            // expects and dispatches with the same key pair as provideTracker.
            Object[] moduleArgs = new Object[2];
            moduleArgs[0] = analyticsModule;
            moduleArgs[1] = analyticsSession;
            int provisionSeed = ProvisionSeed.seed();
            int commonSeed = CommonSeed.seed();
            int companionSeed = ((RetryableRetrofitCall.Companion) null).write();
            PaymentScreenTracker tracker = (PaymentScreenTracker) dispatchCall(ProvisionKeySeed.seed(), 1172999542, moduleArgs, companionSeed, commonSeed, -1172999541, provisionSeed);
            int latest = stateB;
            // (latest & 0x35) + (latest | 0x35) equals latest + 53.
            int step = (latest & 0x35) + (latest | 0x35);
            stateA = step % 128;
            int stepParity = step % 2;
            return tracker;
        }
        Object[] moduleArgs = new Object[2];
        moduleArgs[0] = analyticsModule;
        moduleArgs[1] = analyticsSession;
        int provisionSeed = ProvisionSeed.seed();
        int commonSeed = CommonSeed.seed();
        int companionSeed = ((RetryableRetrofitCall.Companion) null).write();
        PaymentScreenTracker tracker = (PaymentScreenTracker) dispatchCall(ProvisionKeySeed.seed(), 1172999542, moduleArgs, companionSeed, commonSeed, -1172999541, provisionSeed);
        ((Object) null).hashCode();
        throw null;
    }

    private PaymentScreenTrackerFactory(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule;
        this.analyticsSessionProvider = provider;
    }

    private static Object providePaymentScreenTracker(Object[] args) {
        // Module and session are read back by position, so callers must store them in that order.
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int unused = 2 % 2;
        int current = stateA;
        // The expression equals stateA + 0x71, that is stateA + 113, and the parity of this sum
        // picks the branch below.
        int mixed = (current ^ 0x71) + ((current & 0x71) << 1);
        stateB = mixed % 128;
        int parity = mixed % 2;
        // The tracker comes from the module for the given session.
        PaymentScreenTracker tracker = analyticsModule.trackerFor(analyticsSession);
        if (parity != 0) {
            int trap = 11 / 0;
            if (tracker == null)
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            // A null tracker is refused with NullPointerException, because the provider contract
            // does not allow null returns.
            if (tracker == null)
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int latest = stateB;
        // step equals latest + 0x59, that is latest + 89, reduced modulo 128 into stateA.
        int step = (latest ^ 0x59) + ((latest & 0x59) << 1);
        stateA = step % 128;
        int stepParity = step % 2;
        PaymentScreenTracker checkedTracker = tracker;
        // finalStep is recomputed from the same latest with 0x41 and overwrites stateA, so stateA
        // ends as (stateB + 65) modulo 128.
        int finalStep = (latest ^ 0x41) + ((latest & 0x41) << 1);
        stateA = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trapAgain = 10 / 0;
        }
        return tracker;
    }

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int current = stateA;
        // mixed equals stateA + 11; for example, 1 gives 12.
        int mixed = (current ^ 0xB) + ((current & 0xB) << 1);
        stateB = mixed % 128;
        int parity = mixed % 2;
        // The factory passes itself as the only argument, which createPaymentScreenTracker expects
        // at index 0.
        Object[] args = new Object[1];
        args[0] = this;
        int enumSeed = NumberedEnum.seed();
        int activitySeed = LoanPayOptionsActivitySeed.seed();
        int protobufSeed = AtProtobuf.seed();
        // Uses the second key pair, -827858958 and 827858958, with four seeds, and casts the
        // dispatched result to a tracker.
        PaymentScreenTracker tracker = (PaymentScreenTracker) dispatchCall(CommonSeed.seed(), -827858958, args, protobufSeed, activitySeed, 827858958, enumSeed);
        int latest = stateB;
        int step = (latest ^ 0x31) + ((latest & 0x31) << 1);
        stateA = step % 128;
        int stepParity = step % 2;
        return tracker;
    }

    /**
     * Performs the same dispatch as get but without the counter updates.
     */
    private PaymentScreenTracker createTracker() {
        Object[] args = new Object[1];
        args[0] = this;
        int enumSeed = NumberedEnum.seed();
        int activitySeed = LoanPayOptionsActivitySeed.seed();
        int protobufSeed = AtProtobuf.seed();
        return (PaymentScreenTracker) dispatchCall(CommonSeed.seed(), -827858958, args, protobufSeed, activitySeed, 827858958, enumSeed);
    }
}
