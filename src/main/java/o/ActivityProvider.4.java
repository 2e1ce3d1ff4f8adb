/*
 * Builds an ActivityBuilder_BindConfirmCreateGoalActivity from an ApiServiceModule and a Provider
 * of ServiceResult. get() and activity() call dispatch with integer keys, and dispatch routes to
 * one of two handlers: dispatchActivity, which calls dispatch again with a fixed key set, or
 * buildActivity, which reads the ServiceResult and passes it with the module to provideActivity.
 * provideActivity calls the module's own dispatch and rejects a null result. All these methods
 * share the static flowSeed and flowState counters and rewrite them on each call, and several
 * branches on their parity end by throwing.
 */
package o;

import com.medallia.digital.mobilesdk.r2$c;

public final class ActivityProvider implements ValueFactory {
    // Branch counters updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set only by the constructor; buildActivity hands it to provideActivity unchanged.
     */
    private final pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module;
    /**
     * buildActivity calls get() on it once per build to obtain the ServiceResult.
     */
    private final dagger.internal.Provider<ServiceResult> provider;

    // Picks the handler from a checksum of the integer keys.
    public static Object dispatch(int code, Object[] args, int left, int mask, int upper, int lower, int check) {
        int notCode = ~code;
        int notCodeOrCheck = notCode | check;
        int lowTerm = ~(notCodeOrCheck | mask);
        int midTerm = ~mask | ~(~check | code);
        int highTerm = ~(mask | check) | (~(notCode | mask) | ~notCodeOrCheck);
        // Java int arithmetic wraps on overflow, so the products and the square below are all
        // taken modulo 2^32.
        int sum = code + check + left + -953487067 * upper + -1992133889 * lower;
        int square = sum * sum;
        int mixed = code * 272661978 - 2115615402 + check * 272662804 + lowTerm * 413 + midTerm * -413 + highTerm * 413
                + left * 272662391 + upper * 2077717299 + lower * 1957688713 + square * 166854656;
        // If the whole expression equals exactly 1, buildActivity runs; any other value goes to
        // dispatchActivity. The same args array reaches either handler.
        return 1737059190 * code + 1765277696 + 1051104396 * check + lowTerm * -342977397 + 342977397 * midTerm
                + -342977397 * highTerm + 1394081792 * left + -1703411712 * upper + 1961361408 * lower
                + 907935744 * square + mixed * mixed * -213778432 != 1
                ? dispatchActivity(args) : buildActivity(args);
    }

    /**
     * Re-enters dispatch with a fixed key set, passing a fresh array that holds only the provider
     * from args[0].
     */
    private static Object dispatchActivity(Object[] args) {
        // args[0] must be an ActivityProvider, or the cast throws ClassCastException.
        Object[] selfArgs = {(ActivityProvider) args[0]};
        int zero = 2 % 2;
        int step = flowState + 17;
        // Example: with flowState 0, step is 17, flowSeed becomes 17 and parity is 1, so the else
        // branch runs.
        flowSeed = step % 128;
        int parity = step % 2;
        int key = ActivityKey.key();
        ActivityBuilder_BindConfirmCreateGoalActivity activity;
        if (parity == 0) {
            activity = (ActivityBuilder_BindConfirmCreateGoalActivity) dispatch(-1474147727, selfArgs,
                    ActivitySeed.key(), key,
                    ActivitySalt.key(),
                    ((ActivityKeyTable.Entry.Source) null)
                    .key(), 1474147728);
            // On the even branch this division by zero throws ArithmeticException after the
            // dispatch has already run.
            int failure = 41 / 0;
        } else {
            activity = (ActivityBuilder_BindConfirmCreateGoalActivity) dispatch(-1474147727, selfArgs,
                    ActivitySeed.key(), key,
                    ActivitySalt.key(),
                    ((ActivityKeyTable.Entry.Source) null)
                    .key(), 1474147728);
        }
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so this is flowState + 59.
        int nextStep = (state & 0x3b) + (state | 0x3b);
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    private ActivityProvider(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            dagger.internal.Provider<ServiceResult> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Fetches the ServiceResult from the provider and builds the activity through provideActivity.
     * Parity checks on the counters decide whether it returns or throws.
     */
    private static Object buildActivity(Object[] args) {
        ActivityProvider self = (ActivityProvider) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 109. With flowSeed 1, step is 110 (even), so the normal path runs and
        // flowState becomes 110.
        int step = (seed & 0x6d) + (seed | 0x6d);
        flowState = step % 128;
        // On an odd step the provider is still queried, and then a NullPointerException is thrown.
        if (step % 2 != 0) {
            pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = self.module;
            self.provider.get();
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = self.module;
        Object result = self.provider.get();
        // Continuing the example: 110 + 123 = 233, and 233 % 128 = 105. Parity is odd, so the
        // throwing branch below is skipped.
        int nextStep = flowState + 123;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        ServiceResult serviceResult = (ServiceResult) result;
        // On an even parity the activity is built but discarded, and a NullPointerException
        // follows.
        if (parity == 0) {
            provideActivity(module, serviceResult);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindConfirmCreateGoalActivity activity = provideActivity(module,
                serviceResult);
        // Read after provideActivity, which has itself rewritten flowSeed and flowState.
        int seedAfter = flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is seedAfter + 53.
        int lastStep = ((seedAfter | 0x35) << 1) - (seedAfter ^ 0x35);
        flowState = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * The only way to get an instance, because the constructor is private.
     */
    public static ActivityProvider create(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            dagger.internal.Provider<ServiceResult> provider) {
        int zero = 2 % 2;
        ActivityProvider activityProvider = new ActivityProvider(module, provider);
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowState + 43.
        int step = (state ^ 0x2b) + ((state & 0x2b) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        return activityProvider;
    }

    /**
     * Passes the module and the ServiceResult as the argument array to ApiServiceModule.dispatch
     * and casts the result. A null result is not allowed.
     */
    private static ActivityBuilder_BindConfirmCreateGoalActivity provideActivity(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            ServiceResult serviceResult) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 71.
        int step = ((state | 0x47) << 1) - (state ^ 0x47);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {module, serviceResult};
        int key = ModuleKey.key();
        ActivityBuilder_BindConfirmCreateGoalActivity activity = (ActivityBuilder_BindConfirmCreateGoalActivity) pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule.dispatch(362417295,
                -362417288,
                ModuleSeed.key(),
                ModuleSalt.key(),
                ModuleMask.key(), args, key);
        if (activity == null) {
            // Keeps the non-null contract for @Provides methods by failing at once instead of
            // returning null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = flowSeed;
        // All three steps below derive from the same seed and overwrite flowState in turn, so only
        // the last one, seed + 113, stays.
        int firstStep = (seed ^ 0x77) + ((seed & 0x77) << 1);
        flowState = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = (seed & 0x11) + (seed | 0x11);
        flowState = secondStep % 128;
        int secondParity = secondStep % 2;
        int thirdStep = (seed ^ 0x71) + ((seed & 0x71) << 1);
        flowState = thirdStep % 128;
        // An odd final step throws NullPointerException even though the activity was built.
        if (thirdStep % 2 != 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Makes the same dispatch call as dispatchActivity, with this instance as the only argument.
     */
    private ActivityBuilder_BindConfirmCreateGoalActivity activity() {
        Object[] args = {this};
        int key = ActivityKey.key();
        return (ActivityBuilder_BindConfirmCreateGoalActivity) dispatch(-1474147727, args,
                ActivitySeed.key(), key,
                ActivitySalt.key(),
                ((ActivityKeyTable.Entry.Source) null)
                .key(), 1474147728);
    }

    /**
     * ValueFactory entry point. The key values, computed at runtime, decide which of dispatch's
     * handlers runs.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        int key = FactoryKey.key();
        return dispatch(1557851986, args,
                FactorySeed.key(), key,
                FactorySeed.key(), r2$c.read(), -1557851986);
    }
}
