/*
 * Provider-style factory whose get() yields a new ActivityBuilder_BindVoucherHostActivity wrapping
 * the object its confirm-withdraw-goal provider returns. get() and buildHost pass an array holding
 * this to dispatch, which chooses createHost or getHost by testing whether a mixed integer
 * expression equals 1. createHost calls dispatch again with fixed constants, and getHost does the
 * actual provider lookup and builds the host through newHost. create() calls the constructor
 * without going through dispatch. The static fields state and scratch are rewritten mod 128 as the
 * methods run.
 */
package o;

public final class ActivityBuilder_BindWalkthroughActivity implements getValueToPixelMatrix {
    private static int state = 1;
    private static int scratch;
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> confirmWithdrawGoalProvider;

    // Opaque predicate: the mixed arguments decide which of the two handlers runs.
    public static Object dispatch(int seed, int salt, int slot, int count, int extra, Object[] args, int index) {
        // Bitwise mixes of slot, salt and extra feed the weighted sum below, along with the
        // arguments themselves.
        int notSlot = ~slot;
        int notSalt = ~salt;
        int mixA = ~(notSlot | extra) | ~(notSlot | notSalt);
        int notExtra = ~extra;
        int mixB = ~(salt | (notExtra | slot)) | mixA;
        int mixC = ~(notSalt | notExtra);
        int hash = extra + slot + seed + -1228711472 * index + -141981132 * count;
        int hashSquare = hash * hash;
        int check = extra * -646461497 - 273503129 + slot * -646460521 + mixB * 488 + mixA * -976 + mixC * 488 + seed * -646461009
                + index * 1623110960 + count * -2035004020 + hashSquare * 33882112;
        // A result other than 1 runs createHost and a result of 1 runs getHost; both read args[0]
        // as this factory.
        return -639131287 * extra - 2072313856 + 1118068377 * slot + mixB * -1268883816 + -1757199664 * mixA + -1268883816 * mixC
                + -1908015104 * seed + -287309824 * index + -1573388288 * count + -2138374144 * hashSquare + check * check * -1051394048
                != 1 ? createHost(args) : getHost(args);
    }

    /**
     * Copies args[0] into a fresh one-element array and calls dispatch again with fixed slot and
     * extra constants and new seeds, then casts the result to the host type; if the nested call
     * also selects createHost, it recurses once more.
     */
    private static Object createHost(Object[] args) {
        Object[] os1 = {(ActivityBuilder_BindWalkthroughActivity) args[0]};
        int i = 2 % 2;
        int current = ActivityBuilder_BindWalkthroughActivity.scratch;
        // This equals scratch + 0x21, so a scratch of 0 sets state to 33.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        state = next % 128;
        int parity = next % 2;
        int firstSeed = KeySource.nextKey();
        int secondSeed = NameSource.nextName();
        int thirdSeed = Selector.index();
        ActivityBuilder_BindVoucherHostActivity activity = (ActivityBuilder_BindVoucherHostActivity) dispatch(secondSeed,
                firstSeed, 1707955455, ChannelSource.nextId(), -1707955454, os1, thirdSeed);
        int step = ActivityBuilder_BindWalkthroughActivity.scratch + 37;
        state = step % 128;
        int parity2 = step % 2;
        return activity;
    }

    private ActivityBuilder_BindWalkthroughActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        confirmWithdrawGoalProvider = provider;
    }

    /**
     * Takes the factory from args[0], asks its provider for the confirm-withdraw-goal object and
     * wraps it in a new host through newHost.
     */
    private static Object getHost(Object[] args) {
        ActivityBuilder_BindWalkthroughActivity activity = (ActivityBuilder_BindWalkthroughActivity) args[0];
        int i = 2 % 2;
        int current = state;
        // (c & k) + (c | k) equals c + k, so a state of 1 gives 1 + 0x4b = 76 and parity 0, which
        // takes the else branch.
        int next = (current & 0x4b) + (current | 0x4b);
        scratch = next % 128;
        int parity = next % 2;
        // The provider is called once for each host that is built.
        Object provided = activity.confirmWithdrawGoalProvider.get();
        ActivityBuilder_BindConfirmWithdrawGoalActivity confirmActivity;
        if (parity != 0) {
            confirmActivity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) provided;
            int crash = 47 / 0;
        } else {
            confirmActivity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) provided;
        }
        int current2 = state;
        // This equals state + 0x15 (21) by the XOR/AND identity.
        int next2 = (current2 ^ 0x15) + ((current2 & 0x15) << 1);
        scratch = next2 % 128;
        if (next2 % 2 != 0) {
            newHost(confirmActivity);
            ((Object) null).hashCode();
            throw null;
        }
        return newHost(confirmActivity);
    }

    /**
     * Builds the factory from the provider directly, without going through dispatch.
     */
    public static ActivityBuilder_BindWalkthroughActivity create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        int i = 2 % 2;
        ActivityBuilder_BindWalkthroughActivity activity = new ActivityBuilder_BindWalkthroughActivity(provider);
        int step = state + 51;
        scratch = step % 128;
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
        return activity;
    }

    /**
     * Constructs the host around the given activity; only the counter update follows the
     * construction.
     */
    private static ActivityBuilder_BindVoucherHostActivity newHost(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        int i = 2 % 2;
        ActivityBuilder_BindVoucherHostActivity host = new ActivityBuilder_BindVoucherHostActivity(activity);
        int step = state + 27;
        scratch = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return host;
    }

    /**
     * Uses the same fixed constants as createHost, with this as the only array element.
     */
    private ActivityBuilder_BindVoucherHostActivity buildHost() {
        Object[] args = {this};
        int firstSeed = KeySource.nextKey();
        int secondSeed = NameSource.nextName();
        int thirdSeed = Selector.index();
        return (ActivityBuilder_BindVoucherHostActivity) dispatch(secondSeed, firstSeed, 1707955455,
                ChannelSource.nextId(), -1707955454, args, thirdSeed);
    }

    @Override
    public final Object get() {
        // The slot and extra constants are negations of each other, and the other three arguments
        // come from external static sources.
        Object[] args = {this};
        int first = SeedValue.write();
        int second = creationStackTrace$PlaybackStateCompat.read();
        int third = KeySource.nextKey();
        Object result = dispatch(second, first, -1355285314,
                com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer(), 1355285314, args, third);
        return result;
    }
}
