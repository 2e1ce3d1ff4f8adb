/*
 * Injects factory dependencies into a BusinessDashboardActivity by assigning its fields. write and
 * the lambda-taking read box the activity and a factory into a two-element array. They then call
 * the seven-argument read, which evaluates a fixed polynomial over its integers and sends the
 * array to one of two private injectors. The other two public methods assign their fields
 * directly. Both static ints form one counter modulo 128 shared by every method here.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

public final class TransportManagerExternalSyntheticLambda3 {
    private static int flowState;
    private static int flowSeed = 1;

    // Routes to one of the injectors by an opaque key computed from the arguments.
    public static Object read(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // i7, i8 and i9 are bitwise mixes of i, i2 and i3, and i11 squares a linear sum. Every
        // product below wraps silently on int overflow, so the result depends on two's-complement
        // wraparound.
        int i6 = ~i3;
        int i7 = ~(~i | i6 | i2);
        int i8 = ~(i6 | ~i2) | ~(i2 | i);
        int i9 = ~(i | i3) | i2;
        int i10 = i2 + i3 + i1 + -407681510 * i4 + -298114539 * i5;
        int i11 = i10 * i10;
        int i12 = i2 * 57881544 - 1472685786 + i3 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i1 * 57881749
                + i4 * 289608994 + i5 * 969284153 + i11 * 813891584;
        // A result other than 1 sends args to the lambda injector, and exactly 1 sends them to the
        // DashboardFactory injector. Either way args[0] must be the activity and args[1] of the
        // type that injector casts to, or a ClassCastException is thrown.
        return -1498977624 * i2 + 672923648 + 2103481690 * i3 + i7 * 346253991 + 346253991 * i8 + -346253991 * i9
                + -1845231616 * i1 + -328728576 * i4 + -2108424192 * i5 + -1296629760 * i11 + i12 * i12 * 454098944 != 1
                ? injectBusinessDashboardViewModelFactory(args) : read(args);
    }

    /**
     * Assigns the account view model factory straight to the activity field, without passing
     * through the routing read.
     */
    public static void read(BusinessDashboardActivity activity, ChannelsKt__DeprecatedKttoMap2 myAccountViewModelFactory) {
        int i = 2 % 2;
        int i1 = flowSeed + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.myAccountViewModelFactory = myAccountViewModelFactory;
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void injectMyScotiaPayViewModelFactory(BusinessDashboardActivity activity, isTail myScotiaPayViewModelFactory) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.myScotiaPayViewModelFactory = myScotiaPayViewModelFactory;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
    }

    private static Object injectBusinessDashboardViewModelFactory(Object[] args) {
        // The indices match the order the public read packs them: the activity first, then the
        // lambda.
        BusinessDashboardActivity activity = (BusinessDashboardActivity) args[0];
        TransportManagerExternalSyntheticLambda4 lambda = (TransportManagerExternalSyntheticLambda4) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.businessDashboardViewModelFactory = lambda;
        int i3 = flowSeed + 125;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return null;
    }

    private static Object read(Object[] args) {
        // The indices match the order write packs them: the activity first, then the
        // DashboardFactory.
        BusinessDashboardActivity activity = (BusinessDashboardActivity) args[0];
        DashboardFactory dashboardFactory = (DashboardFactory) args[1];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 0x25) + (seed | 0x25);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.dashboardFactory = dashboardFactory;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void write(BusinessDashboardActivity activity, DashboardFactory dashboardFactory) {
        // Boxes both values in the order the private injectors unpack them. The two fixed
        // constants and the four seed calls together form the routing input for read.
        Object[] args = {activity, dashboardFactory};
        read(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                setTransferContraintEntities.dispatchSeed(), args, 482748744, -482748743,
                GetAuthTokenListener$Seeds.dispatchSeed(),
                getNotificationChannelId.dispatchSeed());
    }

    public static void read(BusinessDashboardActivity activity, TransportManagerExternalSyntheticLambda4 lambda) {
        Object[] args = {activity, lambda};
        // Uses the same packing as write, with a different constant pair and different seed
        // sources feeding the routing input.
        read(getNotificationChannelId.dispatchSeed(),
                ServiceControlBase.dispatchSeed(), args, -1169262312, 1169262312,
                ResumeAwaitOnCompletion$Seeds.dispatchSeed(),
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read());
    }
}
