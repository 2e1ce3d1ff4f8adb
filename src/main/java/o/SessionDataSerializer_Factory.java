/*
 * Yields a PaymentDescription as a no-argument Kotlin function. invoke wraps the stored
 * FirstSessionId.Holder in an argument array and passes it with four keys and two constants to
 * FirstSessionId.Holder.dispatch. The branch taken depends on the parity of counter + 121.
 */
package o;

public final class SessionDataSerializer_Factory implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private FirstSessionId.Holder holder;

    public SessionDataSerializer_Factory(FirstSessionId.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.holder};
        // With counter at its initial 0, counter + 121 is 121 and i2 is 1, so this branch runs and
        // returns the dispatched result directly.
        if (i2 != 0) {
            int i3 = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
            int i4 = OnboardingScreenTracker.Keys.dispatchKey();
            int i5 = GeofenceBuilder$Keys.dispatchKey();
            return (PaymentDescription) FirstSessionId.Holder.dispatch(1709964412,
                    -1709964410, args, i4, ExpansionSettings$Keys.dispatchKey(), i3, i5);
        }
        int i3 = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        int i4 = OnboardingScreenTracker.Keys.dispatchKey();
        int i5 = GeofenceBuilder$Keys.dispatchKey();
        PaymentDescription description = (PaymentDescription) FirstSessionId.Holder.dispatch(1709964412,
                -1709964410, args, i4, ExpansionSettings$Keys.dispatchKey(), i3, i5);
        throw null;
    }
}
