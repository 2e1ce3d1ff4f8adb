/*
 * Returns a PaymentDescription for a stored DeviceDetails each time it is invoked as a Kotlin
 * Function0. It calls DeviceDetails.paymentDescriptionOf on every invoke and keeps no copy of the
 * result itself.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters mixed into the opaque branch checks below.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Set only by the constructor and passed unchanged to paymentDescriptionOf.
     */
    private DeviceDetails device;

    public PaymentDescriptionSupplier(DeviceDetails device) {
        this.device = device;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x55) + ((state & 0x55) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            DeviceDetails.paymentDescriptionOf(this.device);
            throw null;
        }
        // The description is fetched before the exit counter update, and its value is returned
        // unchanged.
        PaymentDescription description = DeviceDetails.paymentDescriptionOf(this.device);
        int counter = flowCounter;
        int exitNext = ((counter | 0x11) << 1) - (counter ^ 0x11);
        flowState = exitNext % 128;
        if (exitNext % 2 != 0) {
            int crash = 72 / 0;
        }
        return description;
    }
}
