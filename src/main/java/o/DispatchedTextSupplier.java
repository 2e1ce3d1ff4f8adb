/*
 * Supplies a String to Kotlin callers. It wraps the NotificationComponent fixed at construction in
 * a one-element array and passes it, along with seed values and two fixed constants, to
 * NotificationComponent.dispatch, then casts the result.
 */
package o;

public final class DispatchedTextSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

    private NotificationComponent component;

    public DispatchedTextSupplier(NotificationComponent notificationActivity) {
        this.component = notificationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // This adds 0x7d (125) to branchCounter. On the first call branchCounter is 0, so next is
        // 125, which is odd, and the text is returned from the first branch.
        int next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.component};
            int controllerKey = ControllerSeed.seed();
            // The cast means a non-String result from dispatch throws ClassCastException here.
            String text = (String) NotificationComponent.dispatch(args,
                    RouteSeeds.Source.seed(), controllerKey, ControllerKeySeed.seed(), -1117612653,
                    com.google.android.gms.internal.mlkit_common.zzpg.write(), 1117612655);
            int state = branchState;
            int after = (state & 0x11) + (state | 0x11);
            branchCounter = after % 128;
            int afterParity = after % 2;
            return text;
        }
        Object[] args = {this.component};
        int controllerKey = ControllerSeed.seed();
        String text = (String) NotificationComponent.dispatch(args, RouteSeeds.Source.seed(),
                controllerKey, ControllerKeySeed.seed(), -1117612653,
                com.google.android.gms.internal.mlkit_common.zzpg.write(), 1117612655);
        ((Object) null).hashCode();
        throw null;
    }

}
