/*
 * Builds an ActivityBuilder_BindVerifyChannelActivity around whatever its
 * ActivityBuilder_BindConfirmWithdrawGoalActivity provider returns, and serves it through get().
 * Both get() and the static create() pack their argument into an Object array and pass it to
 * dispatch, which runs one of two handlers depending on an integer expression over its seven
 * arguments. createVerifyChannelHolder expects the factory in args[0] and leads through
 * createVerifyChannel to newVerifyChannel. read expects a Provider in args[0] and wraps it in a
 * new factory. The static fields counter and state are read and rewritten mod 128 by each method.
 */
package o;

public final class ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity implements getValueToPixelMatrix {
    /**
     * counter and state start at 0 and 1 and are only ever set to (field + positive constant) %
     * 128, so both stay within 0..127 and the additions cannot overflow.
     */
    private static int counter;
    private static int state = 1;
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> confirmWithdrawGoalProvider;

    // Opaque predicate: the mixed arguments decide which of the two handlers runs.
    public static Object dispatch(int seed, int salt, int slot, int count, Object[] args, int extra, int index) {
        // The mix values are bitwise combinations of seed, salt and index that feed the linear sum
        // below; seed, salt, count, extra and slot are also weighted directly.
        int notSeed = ~seed;
        int mixA = ~(index | notSeed);
        int mixB = salt | mixA;
        int notSalt = ~salt;
        int mixC = mixA | ~(notSeed | notSalt);
        int mixD = ~(notSeed | salt) | ~(notSalt | seed);
        int hash = seed + salt + count + 513088896 * extra + -1342203445 * slot;
        int hashSquare = hash * hash;
        int check = seed * -363642324 - 614971735 + salt * -363641282 + mixB * -1042 + mixC * 1042 + mixD * 521 + count * -363641803
                + extra * -2127225984 + slot * -1080704249 + hashSquare * -1523187712;
        // Any result other than 1 selects createVerifyChannelHolder and 1 selects read, and the
        // two handlers read args[0] as different types, so each caller's array must match the
        // handler its arguments lead to.
        return 665020156 * seed + 661520384 + 1303681286 * salt + -638661130 * mixB + 638661130 * mixC + 319330565 * mixD
                + 984350720 * count + -771751936 * extra + 1382285312 * slot + -350355456 * hashSquare + check * check * -227409920 != 1
                ? createVerifyChannelHolder(args) : read(args);
    }

    /**
     * Unpacks the factory from args[0] and returns the verify-channel object that
     * createVerifyChannel builds for it.
     */
    private static Object createVerifyChannelHolder(Object[] args) {
        ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity activity = (ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int current = counter;
        // The expression ((c | k) << 1) - (c ^ k) equals c + k, so with counter 0 this gives 0 +
        // 0x5f = 95 and state becomes 95.
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindVerifyChannelActivity verifyChannel = activity.createVerifyChannel();
        int step = state + 29;
        counter = step % 128;
        if (step % 2 != 0) {
            int crash = 65 / 0;
        }
        return verifyChannel;
    }

    private ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        confirmWithdrawGoalProvider = provider;
    }

    /**
     * Calls the provider once for each invocation and passes the result to newVerifyChannel, so
     * every call yields a new verify-channel instance.
     */
    private ActivityBuilder_BindVerifyChannelActivity createVerifyChannel() {
        int i = 2 % 2;
        int step = counter + 69;
        state = step % 128;
        int parity = step % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = confirmWithdrawGoalProvider.get();
        int step2 = counter + 37;
        state = step2 % 128;
        if (step2 % 2 == 0) {
            newVerifyChannel(activity);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindVerifyChannelActivity verifyChannel = newVerifyChannel(activity);
        int step3 = state + 57;
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            int crash = 34 / 0;
        }
        return verifyChannel;
    }

    /**
     * Reads args[0] as a raw Provider and returns a new factory that holds it.
     */
    private static Object read(Object[] args) {
        dagger.internal.Provider provider = (dagger.internal.Provider) args[0];
        int i = 2 % 2;
        ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity activity = new ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity(provider);
        int current = state;
        // The expression (c ^ k) + ((c & k) << 1) equals c + k, so a state of 1 gives 1 + 0x73 =
        // 116 and counter becomes 116 % 128 = 116.
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        counter = next % 128;
        int parity = next % 2;
        return activity;
    }

    /**
     * Constructs the verify-channel object directly from the given activity.
     */
    private static ActivityBuilder_BindVerifyChannelActivity newVerifyChannel(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        int i = 2 % 2;
        ActivityBuilder_BindVerifyChannelActivity verifyChannel = new ActivityBuilder_BindVerifyChannelActivity(activity);
        int current = state;
        // This equals state + 3 by the same OR/XOR identity.
        int next = ((current | 3) << 1) - (current ^ 3);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return verifyChannel;
    }

    @Override
    public final Object get() {
        // Passes this as the only array element, with fixed seed and salt constants and three
        // values drawn from external static sources.
        Object[] args = {this};
        int first = reportEnableInterceptEvent$onPictureInPictureModeChanged.nextValue();
        int second = reportEnableInterceptEvent$onPictureInPictureModeChanged.nextValue();
        int third = SeedCounter.write();
        Object result = dispatch(940793158, -940793158, setBankSwiftId.read(), second, args, third, first);
        return result;
    }

    /**
     * Static entry point; the provider is the only array element, and the returned Object is cast
     * to this factory type.
     */
    public static ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        Object[] args = {provider};
        int first = writeCharArray.write();
        int second = writeCharArray.write();
        int third = setBankSwiftId.read();
        return (ActivityBuilder_BindVoucherAddMoneyToMyGoalActivity) dispatch(637948890, -637948889, setAccepted.read(),
                second, args, third, first);
    }
}
