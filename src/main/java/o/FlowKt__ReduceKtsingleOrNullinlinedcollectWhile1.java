/*
 * A Function0 that returns a setAds from launchSharingFlowKt__ShareKt.dispatch, given a
 * measurement key, previewIntent's key, an empty argument array, colorKey, 0 and two constants in
 * that dispatch's own parameter order.
 */
package o;


public final class FlowKt__ReduceKtsingleOrNullinlinedcollectWhile1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never assigned here, so i2 is always 47, odd, and the second path below
        // always runs.
        int i2 = counter + 47;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[0];
            int measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int colorKey = setExpandedTextColor.key();
            setAds ads = (setAds) launchSharingFlowKt__ShareKt.dispatch(measurementKey, previewIntent.key(), args, -1490184670, colorKey, 0, 1490184676);
            int i3 = 47 / 0;
            return ads;
        }
        // Same call as the even path, which divides by zero before it can return.
        Object[] args2 = new Object[0];
        int measurementKey2 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int colorKey2 = setExpandedTextColor.key();
        return (setAds) launchSharingFlowKt__ShareKt.dispatch(measurementKey2, previewIntent.key(), args2, -1490184670, colorKey2, 0, 1490184676);
    }
}
