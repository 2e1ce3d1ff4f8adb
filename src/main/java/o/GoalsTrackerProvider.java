/*
 * Supplies GoalsTracker objects from an AnalyticsModule and a Provider of AnalyticsSession.
 * Construction goes through the static of, and tracker requests go through get. Both call
 * dispatch, which evaluates an integer expression over seven keys. Depending on the result,
 * dispatch either reads a provider from args[0] and builds a tracker, or constructs a new provider
 * from the module and provider in args. buildTracker asks the module for the tracker and turns a
 * null result into a NullPointerException. The static counters sStateA and sStateB are advanced
 * modulo 128 on each path and are shared by all instances.
 */
package o;


import br.com.bravodex.c2b.data.model.external.C2BEventResult;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class GoalsTrackerProvider implements ValueSupplier {
    private static int sStateA = 1;
    private static int sStateB;

    // Mixes the keys to choose between producing a tracker and constructing a factory.
    public static Object dispatch(int x, int y, Object[] args, int z, int u, int v, int w) {
        int notW = ~w;
        int left = ~(notW | y) | z;
        int anyBits = y | z | notW;
        // The products wrap on int overflow, so the key values only matter modulo 2^32.
        int sum = z + w + v + 1159740906 * x + -617157175 * u;
        int sumSquared = sum * sum;
        int poly = z * -824977050 + 1921657099 + w * -824977050 + left * -923 + anyBits * -923 + notW * 923
                + v * -824977973 + x * -135083378 + u * 1125239651 + sumSquared * 298844160;
        // The branches are the reverse of a sibling factory's: a result other than 1 builds a
        // tracker from args[0], and exactly 1 constructs a new provider from args[0] and args[1].
        return z * 934236018 - 2089811968 + 934236018 * w + left * -953110385 + -953110385 * anyBits
                + 953110385 * notW + -18874368 * v + 1488977920 * x + 2111832064 * u + 2070937600 * sumSquared
                + poly * poly * 2098200576 != 1
                ? createTracker(args) : construct(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Advances the shared counter by 63, so a starting value of 1 gives 64.
        int next = sStateA + 63;
        sStateB = next % 128;
        int parity = next % 2;
        // The provider passes itself as args[0], which createTracker casts back to reach its
        // module and provider.
        Object[] args = {this};
        int firstSeed = 0;
        int secondSeed = 0;
        // The result is cast to GoalsTracker, so this call relies on dispatch taking the tracker
        // branch for these keys.
        GoalsTracker goalsTracker = (GoalsTracker) dispatch(C2BEventResult.seed(), firstSeed, args, 33827590,
                0, secondSeed, -33827590);
        int state = sStateA;
        int next2 = (state ^ 7) + ((state & 7) << 1);
        sStateB = next2 % 128;
        int parity2 = next2 % 2;
        return goalsTracker;
    }

    private GoalsTrackerProvider(AnalyticsModule module, Provider<AnalyticsSession> provider) {
        this.module = module;
        this.provider = provider;
    }

    private static Object createTracker(Object[] args) {
        // args[0] must be a GoalsTrackerProvider, or this cast throws ClassCastException.
        GoalsTrackerProvider goalsTrackerProvider = (GoalsTrackerProvider) args[0];
        int i = 2 % 2;
        int state = sStateB;
        int next = (state ^ 0x71) + ((state & 0x71) << 1);
        sStateA = next % 128;
        int parity = next % 2;
        AnalyticsModule module = goalsTrackerProvider.module;
        // The provider is asked for a session on every call, so each tracker is built from the
        // session current at that time.
        Object session = goalsTrackerProvider.provider.get();
        int next2 = sStateB + 97;
        sStateA = next2 % 128;
        int parity2 = next2 % 2;
        GoalsTracker goalsTracker = buildTracker(module, (AnalyticsSession) session);
        if (parity2 == 0) {
            int crash = 86 / 0;
        }
        return goalsTracker;
    }

    private static Object construct(Object[] args) {
        // Expects the module at index 0 and the provider at index 1, as of arranges them.
        AnalyticsModule module = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        GoalsTrackerProvider goalsTrackerProvider = new GoalsTrackerProvider(module, provider);
        int state = sStateA;
        // (a&b) + (a|b) equals a + b, so next is sStateA + 0x25. A state of 1 gives 38.
        int next = (state & 0x25) + (state | 0x25);
        sStateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalsTrackerProvider;
    }

    private static GoalsTracker buildTracker(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int state = sStateB;
        // Equals state + 0xb, by the identity (a|b)*2 - (a^b) = a + b.
        int next = ((state | 0xb) << 1) - (state ^ 0xb);
        sStateA = next % 128;
        if (next % 2 == 0) {
            analyticsModule.provideGoalsTracker(analyticsSession);
            ((Object) null).hashCode();
            throw null;
        }
        GoalsTracker goalsTracker = analyticsModule.provideGoalsTracker(analyticsSession);
        // A null from provideGoalsTracker is reported as a NullPointerException with this message
        // instead of being returned.
        if (goalsTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state2 = sStateA;
        // Equals state2 + 0x55, and the value modulo 128 becomes sStateB before it is advanced
        // again by 1 below.
        int next2 = (state2 ^ 0x55) + ((state2 & 0x55) << 1);
        int state3 = next2 % 128;
        sStateB = state3;
        if (next2 % 2 != 0) {
            throw null;
        }
        int next3 = (state3 ^ 1) + ((state3 & 1) << 1);
        sStateA = next3 % 128;
        int parity = next3 % 2;
        return goalsTracker;
    }

    private GoalsTracker createTracker() {
        // Builds the same arguments and keys as get, but does not touch the shared counters.
        Object[] args = {this};
        int firstSeed = 0;
        int secondSeed = 0;
        return (GoalsTracker) dispatch(C2BEventResult.seed(), firstSeed, args, 33827590,
                0, secondSeed, -33827590);
    }

    public static GoalsTrackerProvider of(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        // The order matters: construct casts index 0 to AnalyticsModule and index 1 to Provider.
        Object[] args = {analyticsModule, provider};
        int chromiumSeed = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
        int cardSeed = CardControlSeed.seed();
        return (GoalsTrackerProvider) dispatch(LockSeed.seed(), chromiumSeed, args, -1732860780,
                br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed(),
                cardSeed, 1732860781);
    }

    /**
     * Set only in the private constructor, so instances come from of.
     */
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;
}
