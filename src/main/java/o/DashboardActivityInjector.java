/*
 * Sets injected dependencies on the fields of a NewDashboardActivity, one field per method. Some
 * public inject methods assign the field directly. Others pack the activity and the value into a
 * two-element array and pass it to dispatch, together with seed values and fixed constants.
 * dispatch computes a selector and calls one private setter, which reads args[0] as the activity
 * and args[1] as the value. The direct methods and the setters also step the two shared static
 * counters, so each call changes state that the next call reads.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class DashboardActivityInjector {

    // Opaque flow counters; they hold no program state.
    private static int flowState;
    private static int flowCounter = 1;

    // Mixes the seeds and constants into an opaque selector that picks the setter to run.
    public static Object dispatch(int key, int salt, int tweak, Object[] args, int seed, int nonce, int mask) {
        // keyOnly, mixTerm and keyTerm are bitwise mixes of key, seed and mask that feed the
        // polynomial below; all of it is int arithmetic, so each product wraps and keeps only its
        // low 32 bits.
        int notMask = ~mask;
        int keyOnly = ~(~key | notMask | seed);
        int notSeed = ~seed;
        int mixTerm = ~(notMask | key) | ~(notMask | notSeed) | ~(notSeed | key);
        int keyTerm = ~(notSeed | mask) | key;
        int linear = mask + key + nonce + -946781377 * tweak + -59450693 * salt;
        int square = linear * linear;
        int inner = mask * 358501064 - 1042343473 + key * 358500518 + keyOnly * -273 + mixTerm * -273 + keyTerm * 273
                + nonce * 358500791 + tweak * -249165559 + salt * 1905372845 + square * 573505536;
        int selector = -143250568 * mask - 346488832 + 357422218 * key + keyOnly * -1897147255 + -1897147255 * mixTerm
                + 1897147255 * keyTerm + -2040397824 * nonce + -1205993472 * tweak + -1651113984 * salt
                + -884408320 * square + inner * inner * -553189376;
        // Only selector values 1 to 4 reach distinct setters: 1 picks setMedalliaFacade, 2
        // setPushOtpFlowChecker, 3 setDashboardFactory and 4 setNavHostPlinViewModelFactory, and
        // any other value, negative or large, falls through to setMyAccountViewModelFactory; for
        // example 3 fails the != 1 and != 2 tests, then matches the third test.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? setMyAccountViewModelFactory(args) : setNavHostPlinViewModelFactory(args)
                : setDashboardFactory(args) : setPushOtpFlowChecker(args) : setMedalliaFacade(args);
    }

    /**
     * Assigns the field directly rather than through dispatch, with counter steps before and after
     * the assignment.
     */
    public static void injectDashboardViewModelFactory(NewDashboardActivity activity,
            DashboardViewModelFactory dashboardViewModelFactory) {
        int ignored = 2 % 2;
        // The counters start at 0 or 1 and only ever have a positive constant under 128 added
        // before % 128, so they stay within 0 to 127; for example, flowCounter 1 gives next 24 and
        // flowState 24.
        int next = flowCounter + 23;
        flowState = next % 128;
        int parity = next % 2;
        activity.dashboardViewModelFactory = dashboardViewModelFactory;
        int after = flowState + 29;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void injectPersonalDashboardViewModelFactory(NewDashboardActivity activity,
            PersonalDashboardViewModelFactory personalDashboardViewModelFactory) {
        int ignored = 2 % 2;
        int state = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x2b (43) to flowState; for example,
        // state 0 gives 43.
        int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
        flowCounter = next % 128;
        int parity = next % 2;
        activity.personalDashboardViewModelFactory = personalDashboardViewModelFactory;
        int counter = flowCounter;
        int after = ((counter | 0x21) << 1) - (counter ^ 0x21);
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target for selector 3. args must hold the activity at index 0 and a DashboardFactory at
     * index 1, or the casts throw ClassCastException. A shorter array throws
     * ArrayIndexOutOfBoundsException. Returns null once the field is set.
     */
    private static Object setDashboardFactory(Object[] args) {
        NewDashboardActivity activity = (NewDashboardActivity) args[0];
        DashboardFactory dashboardFactory = (DashboardFactory) args[1];
        int ignored = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.dashboardFactory = dashboardFactory;
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so this adds 0x3d (61); for example, counter 5 gives 5 +
        // 61 = 66.
        int after = (counter & 0x3d) + (counter | 0x3d);
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public static void injectMyListViewModelFactory(NewDashboardActivity activity,
            MyListViewModelFactory myListViewModelFactory) {
        int ignored = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.myListViewModelFactory = myListViewModelFactory;
        int state = flowState;
        // Same sum identity as the setters use, adding 0x7d (125) to flowState; for example, 3
        // gives 128 and then 0 after % 128.
        int after = (state & 0x7d) + (state | 0x7d);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Default target of dispatch, chosen for every selector outside 1 to 4; it uses the same args
     * layout as the other setters.
     */
    private static Object setMyAccountViewModelFactory(Object[] args) {
        NewDashboardActivity activity = (NewDashboardActivity) args[0];
        MyAccountViewModelFactory myAccountViewModelFactory = (MyAccountViewModelFactory) args[1];
        int ignored = 2 % 2;
        int next = flowState + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.myAccountViewModelFactory = myAccountViewModelFactory;
        int counter = flowCounter;
        // Sum identity again: this adds 0x77 (119) to the counter.
        int after = ((counter | 0x77) << 1) - (counter ^ 0x77);
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void injectForYouViewModelFactory(NewDashboardActivity activity,
            ForYouViewModelFactory forYouViewModelFactory) {
        int ignored = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        int parity = next % 2;
        activity.forYouViewModelFactory = forYouViewModelFactory;
        if (parity != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Target for selector 1. The value is stored as a plain Object, so no cast checks its type
     * before the assignment.
     */
    private static Object setMedalliaFacade(Object[] args) {
        NewDashboardActivity activity = (NewDashboardActivity) args[0];
        Object medalliaFacade = args[1];
        int ignored = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.medalliaFacade = medalliaFacade;
        if (parity == 0) {
            int crash = 27 / 0;
        }
        return null;
    }

    public static void injectEnrollmentBiometricViewModelFactory(NewDashboardActivity activity,
            EnrollmentBiometricViewModelFactory enrollmentBiometricViewModelFactory) {
        int ignored = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.enrollmentBiometricViewModelFactory = enrollmentBiometricViewModelFactory;
        if (parity == 0) {
            throw null;
        }
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here adding 0x27 (39).
        int after = (state ^ 0x27) + ((state & 0x27) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void injectBiometricFullScreenFactory(NewDashboardActivity activity,
            FingerprintTracker2 biometricFullScreenFactory) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = ((state | 0x21) << 1) - (state ^ 0x21);
        flowCounter = next % 128;
        int parity = next % 2;
        activity.biometricFullScreenFactory = biometricFullScreenFactory;
        int laterState = flowState;
        int after = (laterState & 0x2d) + (laterState | 0x2d);
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target for selector 4; the activity and factory are read from args[0] and args[1] as in the
     * other setters.
     */
    private static Object setNavHostPlinViewModelFactory(Object[] args) {
        NewDashboardActivity activity = (NewDashboardActivity) args[0];
        NavHostPlinViewModelFactory navHostPlinViewModelFactory = (NavHostPlinViewModelFactory) args[1];
        int ignored = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.navHostPlinViewModelFactory = navHostPlinViewModelFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = flowCounter;
        int after = (counter ^ 0x39) + ((counter & 0x39) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    /**
     * Target for selector 2. Its counter step adds 0x7b (123) to flowState by the (a & b) + (a |
     * b) sum identity.
     */
    private static Object setPushOtpFlowChecker(Object[] args) {
        NewDashboardActivity activity = (NewDashboardActivity) args[0];
        PushOtpFlowChecker pushOtpFlowChecker = (PushOtpFlowChecker) args[1];
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x7b) + (state | 0x7b);
        flowCounter = next % 128;
        int parity = next % 2;
        activity.pushOtpFlowChecker = pushOtpFlowChecker;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs the activity and value in the order every setter reads them, then routes through
     * dispatch. The selector depends on the runtime seed values as well as the fixed key and mask,
     * so which setter runs is decided inside dispatch.
     */
    public static void injectPushOtpFlowChecker(NewDashboardActivity activity, PushOtpFlowChecker pushOtpFlowChecker) {
        Object[] args = {activity, pushOtpFlowChecker};
        int menuSeed = MenuSeed.value();
        int accountSeed = AccountSeed.Source.value();
        int vibrateSeed = VibrateSeed.value();
        dispatch(2100207265, 0, vibrateSeed, args, menuSeed, accountSeed,
                -2100207263);
    }

    public static void injectNavHostPlinViewModelFactory(NewDashboardActivity activity,
            NavHostPlinViewModelFactory navHostPlinViewModelFactory) {
        Object[] args = {activity, navHostPlinViewModelFactory};
        int resultSeed = ResultSeed.value();
        int menuSeed = MenuSeed.value();
        int accountSeed = AccountSeed.Source.value();
        // Key, mask and seed positions differ between the inject methods, so each call's arguments
        // must be kept in exactly this order.
        dispatch(835265372, 0, accountSeed, args, resultSeed, menuSeed,
                -835265368);
    }

    public static void injectMyAccountViewModelFactory(NewDashboardActivity activity,
            MyAccountViewModelFactory myAccountViewModelFactory) {
        Object[] args = {activity, myAccountViewModelFactory};
        int formSeed = FormSeed.value();
        int deviceSeed = DeviceInfo3.Source.value();
        int accountSeed = AccountSeed.Source.value();
        dispatch(2131950589, SessionSeed.value(), accountSeed, args, formSeed, deviceSeed, -2131950589);
    }

    /**
     * Zero goes in for the tweak, seed and nonce inputs, so only ComputeSeed.value() and the two
     * constants feed the selector here.
     */
    public static void injectMedalliaFacade(NewDashboardActivity activity, Object medalliaFacade) {
        Object[] args = {activity, medalliaFacade};
        int forYouSeed = 0;
        int tokenSeed = 0;
        int laterTokenSeed = 0;
        dispatch(-714957520, ComputeSeed.value(), laterTokenSeed, args, forYouSeed, tokenSeed, 714957521);
    }

    /**
     * Same pattern as the other routed injectors, with its own key, mask and seed sources.
     */
    public static void injectDashboardFactory(NewDashboardActivity activity, DashboardFactory dashboardFactory) {
        Object[] args = {activity, dashboardFactory};
        int computeSeed = ComputeSeed.value();
        int pictureSeed = PictureSeed.value();
        int menuSeed = MenuSeed.value();
        dispatch(-1376841683, VibrateSeed.value(), menuSeed, args, computeSeed, pictureSeed, 1376841686);
    }
}
