/*
 * Builds ActivityBuilder_BindRewardsHubHostActivity objects from a provider of
 * ActivityBuilder_BindConfirmWithdrawGoalActivity. get and write pack this factory into a
 * one-element array and hand it to dispatch, whose integer expression picks getInstance or
 * provideInstance. getInstance re-enters dispatch with other fixed values. provideInstance pulls
 * the dependency from the provider and wraps it through the private read overload. The static ints
 * branchCounter and branchState are passed back and forth by the helper methods, and some branches
 * throw depending on their parity.
 */
package o;


import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

public final class ActivityBuilder_BindSeeAllOffersActivity implements InstanceFactory {
    /**
     * Paired with branchState: getInstance, provideInstance and both read methods each take one
     * counter, add a constant and store the result modulo 128 in the other, so from these starting
     * values both stay within 0 to 127.
     */
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Supplies the dependency that provideInstance wraps; provideInstance asks it again on every
     * call.
     */
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    // Mixed boolean-arithmetic predicate that picks which target handles the packed arguments
    public static Object dispatch(int selector, Object[] args, int modifier, int operand, int base,
            int seed, int mask) {
        // The three term values below are bitwise mixes of base, operand and mask built from NOT
        // and OR; with the squared sum they feed one polynomial whose int arithmetic wraps modulo
        // 2^32.
        int notBase = ~base;
        int maskTermA = ~(notBase | mask);
        int maskTermB = ~(operand | mask);
        int notOperand = ~operand;
        int notMask = ~mask;
        int termA = maskTermA | maskTermB | ~(notOperand | notMask | base);
        int termB = maskTermA | ~(notBase | operand) | maskTermB;
        int termC = ~(mask | base) | ~(notOperand | mask) | ~(notBase | notMask | operand);
        int sum = base + operand + seed + 1880080305 * selector + 458392769 * modifier;
        int sumSquared = sum * sum;
        int inner = base * 319678698 - 2002258816 + operand * 319678284 + termA * 207 + termB * -414 + termC * 207
                + seed * 319678491 + selector * -161570901 + modifier * -1160779685 + sumSquared * -1109000192;
        // A result other than 1 runs getInstance, exactly 1 runs provideInstance; both cast
        // args[0] to this factory, so every caller must pack the factory there.
        return 766573918 * base + Integer.MIN_VALUE + 1582236324 * operand + termA * -407831203 + 815662406 * termB
                + -407831203 * termC + 1174405120 * seed + 1711276032 * selector + -973078528 * modifier
                + 68288512 * sumSquared + inner * inner * -1432485888 != 1 ? getInstance(args)
                : provideInstance(args);
    }

    private static Object getInstance(Object[] args) {
        Object[] forwarded = {(ActivityBuilder_BindSeeAllOffersActivity) args[0]};
        int i = 2 % 2;
        int counter = branchCounter;
        // Same as counter + 35, since (a | b) * 2 - (a ^ b) equals a + b; a counter of 1 gives 70
        // - 34 = 36.
        int next = ((counter | 0x23) << 1) - (counter ^ 0x23);
        branchState = next % 128;
        int parity = next % 2;
        int mask = ((SeedHolder.Source) null).read();
        int seed = OffsetSeed.value();
        // Re-enters dispatch with the same factory but different fixed operand and base values,
        // and casts whatever target runs to ActivityBuilder_BindRewardsHubHostActivity.
        ActivityBuilder_BindRewardsHubHostActivity activity = (ActivityBuilder_BindRewardsHubHostActivity) dispatch(DispatchSeed.value(),
                forwarded, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), 1810746439, -1810746438, seed, mask);
        int counterAfter = branchCounter;
        int nextAfter = ((counterAfter | 0x47) << 1) - (counterAfter ^ 0x47);
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return activity;
    }

    private ActivityBuilder_BindSeeAllOffersActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        this.provider = provider;
    }

    private static Object provideInstance(Object[] args) {
        ActivityBuilder_BindSeeAllOffersActivity factory = (ActivityBuilder_BindSeeAllOffersActivity) args[0];
        int i = 2 % 2;
        int state = branchState;
        // Equals state + 33, because (a ^ b) + ((a & b) << 1) is a + b.
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        Object dependency = factory.provider.get();
        // The provider has already been queried at this point; with even parity the wrapped
        // instance is built and dropped, and throw null raises NullPointerException.
        if (parity == 0) {
            read((ActivityBuilder_BindConfirmWithdrawGoalActivity) dependency);
            throw null;
        }
        ActivityBuilder_BindRewardsHubHostActivity activity = read((ActivityBuilder_BindConfirmWithdrawGoalActivity) dependency);
        int stateAfter = branchState;
        int nextAfter = ((stateAfter | 0x27) << 1) - (stateAfter ^ 0x27);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Public creation point that builds the factory around the given provider; if the updated
     * value is odd, the division by zero throws ArithmeticException, so the caller gets no
     * factory.
     */
    public static ActivityBuilder_BindSeeAllOffersActivity read(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        int i = 2 % 2;
        ActivityBuilder_BindSeeAllOffersActivity factory = new ActivityBuilder_BindSeeAllOffersActivity(provider);
        int counter = branchCounter;
        int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            int unused = 75 / 0;
        }
        return factory;
    }

    private static ActivityBuilder_BindRewardsHubHostActivity read(ActivityBuilder_BindConfirmWithdrawGoalActivity dependency) {
        int i = 2 % 2;
        ActivityBuilder_BindRewardsHubHostActivity activity = new ActivityBuilder_BindRewardsHubHostActivity(dependency);
        int next = branchState + 61;
        branchCounter = next % 128;
        int parity = next % 2;
        return activity;
    }

    private ActivityBuilder_BindRewardsHubHostActivity write() {
        Object[] args = {this};
        int mask = ((SeedHolder.Source) null).read();
        int seed = OffsetSeed.value();
        return (ActivityBuilder_BindRewardsHubHostActivity) dispatch(DispatchSeed.value(),
                args, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), 1810746439, -1810746438, seed, mask);
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        // Unlike write, this passes selector 0 and seed 0, takes mask from a library call and
        // takes the modifier from SeedHolder.Source.
        int mask = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int seed = 0;
        Object result;
        Object returned = result = dispatch(0,
                args, ((SeedHolder.Source) null).read(), 1929360792, -1929360792, seed, mask);
        Object unused = result;
        return returned;
    }
}
