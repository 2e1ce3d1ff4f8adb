/*
 * Builds AccountDetailTracker3 objects from an AnalyticsModule and a RecorderProvider, in the
 * shape of a Dagger factory. The create, createTracker and invokeProvideTracker methods pack their
 * arguments into an Object array and hand it to dispatchCall. dispatchCall evaluates an integer
 * expression over its key and seeds and then runs either newFactory or provideTracker. get pulls
 * one recorder from the injected provider and sends it with the module down that same path. The
 * static sequenceIndex and sequenceState counters are shared by every instance, and each write to
 * them is taken modulo 128.
 */
package app;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;

public final class AccountDetailTrackerFactory implements ValueFactory {
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private final Provider<RecorderProvider> recorderProvider;
    private final AnalyticsModule analyticsModule;

    // Routes to the factory or the provider path depending on the mixed key and seed values.
    public static Object dispatchCall(int key, int primarySeed, int secondarySeed, int tertiarySeed, Object[] args, int keyComplement, int extraSeed) {
        // The choice of branch depends only on the exact 32-bit arguments, because every product
        // and sum wraps on overflow instead of failing. args is passed on unchanged and must match
        // the layout the chosen target reads: a module then a RecorderProvider for provideTracker,
        // or a module then a Provider for newFactory.
        int notComplement = ~keyComplement;
        int notSecondary = ~secondarySeed;
        int firstMix = ~(~key | notComplement) | ~(notComplement | secondarySeed) | ~(notSecondary | key | keyComplement);
        int keyOrComplement = key | keyComplement;
        int secondMix = notSecondary | keyOrComplement;
        int thirdMix = ~(secondarySeed | key) | ~keyOrComplement;
        int sum = key + keyComplement + extraSeed + 1068639271 * primarySeed + -1919980423 * tertiarySeed;
        int sumSquared = sum * sum;
        int partial = key * 982247175 + 1844138806 + keyComplement * 982247175 + firstMix * -762 + secondMix * -762 + thirdMix * 762 + extraSeed * 982246413
                + primarySeed * 1533776379 + tertiarySeed * 1016546853 + sumSquared * -1070530560;
        // A result other than 1 selects provideTracker, and exactly 1 selects newFactory.
        return key * 1648758371 - 594280448 + 1648758371 * keyComplement + firstMix * -226102882 + -226102882 * secondMix + 226102882 * thirdMix
                + 1422655488 * extraSeed + -1693188096 * primarySeed + 611057664 * tertiarySeed + -810221568 * sumSquared + partial * partial * 1708326912 != 1
                ? provideTracker(args) : newFactory(args);
    }

    /**
     * Each call returns a new tracker from createTracker; the counter steps around that call only
     * rewrite the static fields.
     */
    @Override
    public final Object get() {
        int padding = 2 % 2;
        int state = sequenceState;
        // XOR plus the carry bits shifted left equals state + 0x17. For example, state 1 gives
        // (1^23)=22 plus (1&23)<<1=2, which is 24.
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        sequenceIndex = next % 128;
        int parity = next % 2;
        AccountDetailTracker3 tracker = this.createTracker();
        int current = sequenceState;
        // (a & b) + (a | b) equals a + b, so this adds 0x3b (59) to the counter.
        int advanced = (current & 0x3b) + (current | 0x3b);
        sequenceIndex = advanced % 128;
        if (advanced % 2 != 0) {
            int fault = 78 / 0;
        }
        return tracker;
    }

    /**
     * Private, so instances come only from create, which reaches newFactory through dispatchCall.
     */
    private AccountDetailTrackerFactory(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.analyticsModule = analyticsModule;
        this.recorderProvider = provider;
    }

    private AccountDetailTracker3 createTracker() {
        int padding = 2 % 2;
        int index = sequenceIndex;
        // This adds 0x25, so an index of 0 gives 37, which is odd, and the else branch runs.
        int next = (index & 0x25) + (index | 0x25);
        sequenceState = next % 128;
        int parity = next % 2;
        AnalyticsModule analyticsModule = this.analyticsModule;
        Object recorder;
        // Both branches call recorderProvider.get() exactly once.
        if (parity == 0) {
            recorder = this.recorderProvider.get();
            int fault = 7 / 0;
        } else {
            recorder = this.recorderProvider.get();
        }
        int state = sequenceState;
        int advanced = (state ^ 0x59) + ((state & 0x59) << 1);
        sequenceIndex = advanced % 128;
        int advancedParity = advanced % 2;
        // The cast runs before packing, so a provider yielding another type throws
        // ClassCastException here.
        Object[] args = {analyticsModule, (RecorderProvider) recorder};
        int keySeed = KeySeed.value();
        int callSeed = CallSeed.value();
        // This uses the same key pair as invokeProvideTracker, so both routes reach the same
        // target.
        AccountDetailTracker3 tracker = (AccountDetailTracker3) dispatchCall(-1183202801, CallSeed.value(), keySeed,
                ActivityBuilder_BindDigitalKeyValidationActivity.seed(), args, 1183202801, callSeed);
        int currentIndex = sequenceIndex;
        // Doubling the OR and subtracting the XOR equals index + 0x61. For example, 0 gives 194 -
        // 97 = 97.
        int finalStep = ((currentIndex | 0x61) << 1) - (currentIndex ^ 0x61);
        sequenceState = finalStep % 128;
        int finalParity = finalStep % 2;
        return tracker;
    }

    /**
     * The Provider is cast raw, so its element type is not checked here.
     */
    private static Object newFactory(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int padding = 2 % 2;
        AccountDetailTrackerFactory factory = new AccountDetailTrackerFactory(analyticsModule, provider);
        int state = sequenceState;
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        sequenceIndex = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Delegates to the module's provideAccountDetailTracker method.
     */
    private static Object provideTracker(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        RecorderProvider recorderProvider = (RecorderProvider) args[1];
        int padding = 2 % 2;
        int step = sequenceState + 65;
        sequenceIndex = step % 128;
        int parity = step % 2;
        AccountDetailTracker3 accountDetailTracker3 = analyticsModule.provideAccountDetailTracker(recorderProvider);
        // Keeps the Dagger rule that a @Provides method not marked @Nullable must not return null.
        if (accountDetailTracker3 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = sequenceState;
        // This equals state + 0x2f. For example, state 1 gives 94 - 46 = 48.
        int advanced = ((state | 0x2f) << 1) - (state ^ 0x2f);
        int index = sequenceIndex = advanced % 128;
        int advancedParity = advanced % 2;
        // Adds 89 to the new index before wrapping it to the range 0 to 127.
        int shifted = index + 89;
        int wrapped = shifted % 128;
        sequenceState = wrapped;
        if (shifted % 2 == 0) {
            AccountDetailTracker3 checked = (AccountDetailTracker3) accountDetailTracker3;
            int fault = 62 / 0;
        } else {
            AccountDetailTracker3 checked = (AccountDetailTracker3) accountDetailTracker3;
        }
        wrapped += 101;
        sequenceIndex = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountDetailTracker3;
    }

    /**
     * Passes the arguments straight through, without any counter updates.
     */
    private static AccountDetailTracker3 invokeProvideTracker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        Object[] args = {analyticsModule, recorderProvider};
        int keySeed = KeySeed.value();
        int callSeed = CallSeed.value();
        return (AccountDetailTracker3) dispatchCall(-1183202801, CallSeed.value(), keySeed,
                ActivityBuilder_BindDigitalKeyValidationActivity.seed(), args, 1183202801, callSeed);
    }

    /**
     * Public entry point that uses its own key pair and seed sources. The result is cast to
     * AccountDetailTrackerFactory, so a tracker coming back would throw ClassCastException.
     */
    public static AccountDetailTrackerFactory create(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        Object[] args = {analyticsModule, provider};
        int keySeed = KeySeed.value();
        int createSeed = CreateSeed.value();
        return (AccountDetailTrackerFactory) dispatchCall(-1695889774, ActivityBuilder_BindSuccessRegisterActivity.seed(), keySeed,
                RouteSeed.value(), args, 1695889775, createSeed);
    }
}
