/*
 * Produces a PaymentDescription from PaymentDescriptionFactory.Dispatcher.dispatch with an empty
 * argument array and keys from other classes. It steps the static counters lastComputed and
 * stateIndex around the call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int lastComputed;
    private static int stateIndex = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = ((index | 5) << 1) - (index ^ 5);
        lastComputed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int sideSheetKey = com.google.android.material.sidesheet.SideSheetBehavior.read.write();
        int markerKey = RuntimeMarker.value();
        int beaconKey = RuntimeBeacon.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.Dispatcher.dispatch(args, markerKey,
                sideSheetKey, RuntimePulse.value(), beaconKey, -2132636524, 2132636526);
        int last = lastComputed;
        // This equals lastComputed + 117. From the initial stateIndex of 1, lastComputed becomes 6
        // and this gives 123, which is odd, so the description is returned and stateIndex becomes
        // 123.
        int after = ((last | 0x75) << 1) - (last ^ 0x75);
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
