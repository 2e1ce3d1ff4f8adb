package o;

/**
 * Returns a PaymentDescription from
 * CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
 * The call gets an empty argument array, queue-item, event, form-loaded and
 * MDInterceptListener$write seeds, and two fixed integers. No branch depends on parity, so each
 * call returns the result.
 */
public final class CrashlyticsReportSessionEvent implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 13;
        state = mixed % 128;
        int parity = mixed % 2;

        Object[] args = new Object[0];
        int queueSeed = QueueItemSeeds.seed();
        int eventSeed = EventSeeds.seed();
        int formSeed = FormLoadedSeeds.seed();
        PaymentDescription description = (PaymentDescription) CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                -402020403,
                args,
                eventSeed,
                MDInterceptListener$write.MediaBrowserCompatCustomActionResultReceiver(),
                402020411,
                queueSeed,
                formSeed);

        int value = counter;
        // (value ^ 47) + ((value & 47) << 1) equals value + 47. counter 1 gives 48, stored as
        // state.
        int next = (value ^ 47) + ((value & 47) << 1);
        state = next % 128;
        int nextParity = next % 2;

        return description;
    }
}
