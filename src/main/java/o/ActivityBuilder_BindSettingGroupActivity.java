/*
 * Turns a provider of ActivityBuilder_BindConfirmWithdrawGoalActivity into new
 * ActivityBuilder_BindScotiaPayInfoActivity objects. get packs this factory into an array and
 * sends it through dispatch. provideInstance calls createInstance, which fetches the dependency
 * from the provider and sends it through dispatch again. construct wraps that dependency with the
 * constructor. provideInstance, createInstance, create and construct each read one of the static
 * ints branchCounter and branchState and rewrite the other, and several of them throw depending on
 * parity.
 */
package o;

public final class ActivityBuilder_BindSettingGroupActivity implements InstanceFactory {
    private static int branchCounter = 1;
    private static int branchState;
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    // Mixed boolean-arithmetic predicate that picks which target handles the packed arguments
    public static Object dispatch(int base, int seed, int operand, int modifier, int selector, int mask,
            Object[] args) {
        // The integers come in a different order than in the other factory's dispatch: callers
        // pass fixed constants for base and mask, and the term values are bitwise mixes of base,
        // operand and mask.
        int notBase = ~base;
        int notMask = ~mask;
        int termA = ~(notMask | operand) | notBase;
        int termB = ~(notBase | ~operand | mask) | ~(notMask | notBase | operand);
        int termC = ~(operand | mask) | ~(base | mask);
        int sum = base + mask + seed + -1520811122 * selector + 1880343047 * modifier;
        int sumSquared = sum * sum;
        int inner = base * -660833811 - 1995073173 + mask * -660833531 + termA * -140 + termB * 140 + termC * 140
                + seed * -660833671 + selector * 644061726 + modifier * -2012083377 + sumSquared * -1027145728;
        // A result other than 1 runs construct, which casts args[0] to the dependency type, while
        // exactly 1 runs provideInstance, which casts args[0] to this factory; each caller's
        // constants must therefore select the target matching what it packs.
        return -88056299 * base - 1254686720 + 875799021 * mask + -481927660 * termA + termB * 481927660
                + 481927660 * termC + 393871360 * seed + -206831616 * selector + 408289280 * modifier
                + -683737088 * sumSquared + inner * inner * 814809088 != 1
                ? construct(args) : provideInstance(args);
    }

    private static Object provideInstance(Object[] args) {
        ActivityBuilder_BindSettingGroupActivity factory = (ActivityBuilder_BindSettingGroupActivity) args[0];
        int i = 2 % 2;
        // Adds 111 to branchState; an even result builds an instance, dereferences null and throws
        // NullPointerException.
        int next = branchState + 111;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            factory.createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindScotiaPayInfoActivity activity = factory.createInstance();
        int counter = branchCounter;
        // (a & b) + (a | b) is a + b, so this is branchCounter + 111.
        int nextAfter = (counter & 0x6f) + (counter | 0x6f);
        branchState = nextAfter % 128;
        int parity = nextAfter % 2;
        return activity;
    }

    private ActivityBuilder_BindSettingGroupActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        this.provider = provider;
    }

    private ActivityBuilder_BindScotiaPayInfoActivity createInstance() {
        int i = 2 % 2;
        int state = branchState;
        // Equivalent to state + 3; for example, state 0 gives (3 << 1) - 3 = 3.
        int next = ((state | 3) << 1) - (state ^ 3);
        branchCounter = next % 128;
        int parity = next % 2;
        Object dependency = provider.get();
        ActivityBuilder_BindScotiaPayInfoActivity activity;
        // Both branches make the same dispatch call with the provider's dependency; the
        // even-parity branch then divides by zero, which throws ArithmeticException before the
        // instance is returned.
        if (parity == 0) {
            Object[] args = {(ActivityBuilder_BindConfirmWithdrawGoalActivity) dependency};
            int operand = ApiApiOptions.read();
            int seed = BranchSeed.value();
            int selector = FirebaseCommonRegistrar.read();
            activity = (ActivityBuilder_BindScotiaPayInfoActivity) dispatch(-339561150,
                    seed, operand, ModifierSeed.read(), selector, 339561150, args);
            int unused = 68 / 0;
        } else {
            Object[] args = {(ActivityBuilder_BindConfirmWithdrawGoalActivity) dependency};
            int operand = ApiApiOptions.read();
            int seed = BranchSeed.value();
            int selector = FirebaseCommonRegistrar.read();
            activity = (ActivityBuilder_BindScotiaPayInfoActivity) dispatch(-339561150,
                    seed, operand, ModifierSeed.read(), selector, 339561150, args);
        }
        return activity;
    }

    public static ActivityBuilder_BindSettingGroupActivity create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        int i = 2 % 2;
        ActivityBuilder_BindSettingGroupActivity factory = new ActivityBuilder_BindSettingGroupActivity(provider);
        int counter = branchCounter;
        // Equals counter + 79; only branchState is updated here.
        int next = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object construct(Object[] args) {
        ActivityBuilder_BindConfirmWithdrawGoalActivity dependency = (ActivityBuilder_BindConfirmWithdrawGoalActivity) args[0];
        int i = 2 % 2;
        ActivityBuilder_BindScotiaPayInfoActivity activity = new ActivityBuilder_BindScotiaPayInfoActivity(dependency);
        int state = branchState;
        int next = ((state | 0x33) << 1) - (state ^ 0x33);
        branchCounter = next % 128;
        int parity = next % 2;
        return activity;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int operand = OperandSeed.value();
        int seed = GuardSeed.value();
        int selector = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        Object result;
        Object returned = result = dispatch(1253817458, seed, operand,
                CheckSeed.value(), selector, -1253817457, args);
        Object unused = result;
        return returned;
    }

    /**
     * Makes the same dispatch call as createInstance for a dependency passed in directly, without
     * asking the provider and without touching the counters.
     */
    private static ActivityBuilder_BindScotiaPayInfoActivity instantiate(ActivityBuilder_BindConfirmWithdrawGoalActivity dependency) {
        Object[] args = {dependency};
        int operand = ApiApiOptions.read();
        int seed = BranchSeed.value();
        int selector = FirebaseCommonRegistrar.read();
        return (ActivityBuilder_BindScotiaPayInfoActivity) dispatch(-339561150, seed,
                operand, ModifierSeed.read(), selector, 339561150, args);
    }
}
