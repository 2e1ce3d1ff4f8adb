/*
 * Supplies ActivityBuilder_BindSuccessRegisterActivity objects built from values that a held
 * dagger Provider of ActivityBuilder_BindConfirmWithdrawGoalActivity yields, and builds the
 * factory itself through the static create method. Creating the factory and creating each product
 * both go through dispatch, which picks createHost or createActivity from a computed key and
 * passes the argument array on as it is, so each caller must pack the array the chosen builder
 * casts. The static counters stateA and stateB are shared by every instance and are rewritten
 * modulo 128 by the builders and by get.
 */
package o;



public final class ActivityBuilder_BindTransferHubHostActivity implements getValueToPixelMatrix {

    /**
     * Counter kept in 0..127 by the % 128 steps; it is read and written alternately with stateB.
     */
    private static int stateA = 0;

    private static int stateB = 1;
    /**
     * Source of the value handed to each new product; buildActivity asks it again on every build,
     * so each product gets whatever the provider returns at that moment.
     */
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    private ActivityBuilder_BindTransferHubHostActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        super();
        this.provider = provider;
    }

    private static ActivityBuilder_BindSuccessRegisterActivity createActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity source) {
        // Packs the source as args[0], the slot createActivity(Object[]) casts back; the result is
        // cast to ActivityBuilder_BindSuccessRegisterActivity, so these keys are expected to
        // select the createActivity branch.
        Object[] args = new Object[]{source};
        int first = 0;
        int second = 0;
        int third = 0;
        Object result = ActivityBuilder_BindTransferHubHostActivity.dispatch(first, -1143098722, second, 0, 1143098722, args, third);
        return ((ActivityBuilder_BindSuccessRegisterActivity)result);
    }

    private static Object createActivity(Object[] args) {
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = ((ActivityBuilder_BindConfirmWithdrawGoalActivity)args[0]);
        int base = 2 % 2;
        ActivityBuilder_BindSuccessRegisterActivity activity = new ActivityBuilder_BindSuccessRegisterActivity(source);
        int seed = ActivityBuilder_BindTransferHubHostActivity.stateB;
        // Equals seed + 21, since xor adds without carries and the shifted and supplies them; from
        // the initial stateB of 1, (1 ^ 21) = 20 plus (1 & 21) << 1 = 2 gives 22, so stateA
        // becomes 22.
        int next = (seed ^ 21) + ((seed & 21) << 1);
        ActivityBuilder_BindTransferHubHostActivity.stateA = next % 128;
        int parity = next % 2;
        return ((Object)activity);
    }

    private static Object createHost(Object[] args) {
        // args[0] must be the dagger Provider that create packs; the raw type drops the generic
        // parameter, so the constructor call is unchecked.
        dagger.internal.Provider provider = ((dagger.internal.Provider)args[0]);
        int base = 2 % 2;
        ActivityBuilder_BindTransferHubHostActivity host = new ActivityBuilder_BindTransferHubHostActivity(provider);
        int seed = ActivityBuilder_BindTransferHubHostActivity.stateB;
        // Same carry-split addition as in createActivity, here seed + 77; with stateB at 1 this
        // gives 78, stored in stateA.
        int next = (seed ^ 77) + ((seed & 77) << 1);
        ActivityBuilder_BindTransferHubHostActivity.stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 86 / 0;
        }

        return ((Object)host);
    }

    /**
     * Builds one product by fetching a source from the provider and routing it through dispatch
     * with the same keys as createActivity(source).
     */
    private ActivityBuilder_BindSuccessRegisterActivity buildActivity() {
        int base = 2 % 2;
        int next = ActivityBuilder_BindTransferHubHostActivity.stateB + 29;
        ActivityBuilder_BindTransferHubHostActivity.stateA = next % 128;
        if (next % 2 != 0) {
            ActivityBuilder_BindConfirmWithdrawGoalActivity source = this.provider.get();
            ((Object) null).hashCode();
            throw null;
        }

        // The provided value becomes args[0] for createActivity(Object[]), which wraps it in a new
        // ActivityBuilder_BindSuccessRegisterActivity.
        Object[] args = new Object[]{this.provider.get()};
        int first = 0;
        int second = 0;
        int third = 0;
        ActivityBuilder_BindSuccessRegisterActivity activity = ((ActivityBuilder_BindSuccessRegisterActivity)ActivityBuilder_BindTransferHubHostActivity.dispatch(first, -1143098722, second, 0, 1143098722, args, third));
        int after = ActivityBuilder_BindTransferHubHostActivity.stateA + 79;
        ActivityBuilder_BindTransferHubHostActivity.stateB = after % 128;
        int afterParity = after % 2;
        return activity;
    }

    /**
     * Packs the provider as args[0], the slot createHost reads; first, second, third and the
     * fourth key come from calls on other classes, and with 1492048342 and -1492048341 they are
     * expected to steer dispatch to createHost, since the result is cast to this class.
     */
    public static ActivityBuilder_BindTransferHubHostActivity create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        Object[] args = new Object[]{provider};
        int first = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
        int second = SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int third = u1h$access100.write();
        Object result = ActivityBuilder_BindTransferHubHostActivity.dispatch(first, 1492048342, second, toListdefault.MediaBrowserCompatCustomActionResultReceiver(), -1492048341, args, third);
        return ((ActivityBuilder_BindTransferHubHostActivity)result);
    }

    // Mixes the key values; a result of 1 builds the host, anything else builds the activity.
    public static Object dispatch(int a, int b, int c, int d, int e, Object[] args, int f) {
        // Combines a, b and e with and, or and not into three masks; every product and sum below
        // wraps modulo 2^32 as Java int arithmetic does, and the final expression is compared with
        // exactly 1.
        int notE = (~e);
        int notA = (~a);
        int mixA = (~((~b) | notE)) | (~(notE | a)) | (~(notA | b | e));
        int orBE = (b | e);
        int mixB = (notA | orBE);
        int mixC = (~(a | b)) | (~orBE);
        int sum = (b + e + c + 1068639271 * f + (-1919980423) * d);
        int sumSq = sum * sum;
        int poly = (b * 982247175 + 1844138806 + e * 982247175 + mixA * -762 + mixB * -762 + mixC * 762 + c * 982246413 + f * 1533776379 + d * 1016546853 + sumSq * (-1070530560));
        if ((b * 1648758371 + -594280448 + e * 1648758371 + mixA * (-226102882) + mixB * (-226102882) + mixC * 226102882 + c * 1422655488 + f * (-1693188096) + d * 611057664 + sumSq * (-810221568) + poly * poly * 1708326912) == 1) {
            return ActivityBuilder_BindTransferHubHostActivity.createHost(args);
        }

        return ActivityBuilder_BindTransferHubHostActivity.createActivity(args);
    }

    @Override
    public final Object get() {
        int base = 2 % 2;
        int seed = ActivityBuilder_BindTransferHubHostActivity.stateA;
        // (seed ^ 75) + ((seed & 75) << 1) is seed + 75, so from stateA 0 stateB becomes 75.
        int next = (seed ^ 75) + ((seed & 75) << 1);
        ActivityBuilder_BindTransferHubHostActivity.stateB = next % 128;
        int parity = next % 2;
        // Delegates to buildActivity, which fetches a fresh source on each call, so each get
        // yields a newly constructed product when dispatch selects createActivity.
        ActivityBuilder_BindSuccessRegisterActivity activity = this.buildActivity();
        int after = ActivityBuilder_BindTransferHubHostActivity.stateB + 45;
        ActivityBuilder_BindTransferHubHostActivity.stateA = after % 128;
        int afterParity = after % 2;
        return ((Object)activity);
    }
}
