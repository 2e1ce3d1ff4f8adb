/*
 * A Function0 returning launchSharingFlowKt__ShareKt.toSharedPaymentDescription for its stored
 * launchSharingFlowKt__ShareKt.
 */
package o;

public final class FlowKt__ShareKt implements kotlin.jvm.functions.Function0 {
    private static int lastGuard = 0;
    private static int seed = 1;
    private launchSharingFlowKt__ShareKt sharing;

    public FlowKt__ShareKt(launchSharingFlowKt__ShareKt sharing) {
        this.sharing = sharing;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The results of this call and the next key() are discarded; both run before the
        // conversion.
        com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        setItemOnTouchListener$PlaybackStateCompat.key();
        getPaymentDescription description = launchSharingFlowKt__ShareKt.toSharedPaymentDescription(this.sharing);
        int i2 = lastGuard;
        // lastGuard is never written, so seed is always 0 + 51 = 51.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        seed = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
