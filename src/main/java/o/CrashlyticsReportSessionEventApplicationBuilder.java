package o;

/**
 * Returns the PaymentDescription that
 * CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver
 * produces from the held builder. Only state is written, so counter keeps its initial 0 across
 * calls.
 */
public final class CrashlyticsReportSessionEventApplicationBuilder implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter;
    private static int state = 1;

    private CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer builder;

    public CrashlyticsReportSessionEventApplicationBuilder(CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 33;
        state = mixed % 128;
        // counter 0 gives mixed 33, which is odd, so this exception branch is passed over.
        if (mixed % 2 == 0) {
            CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.builder);
            ((Object) null).hashCode();
            throw null;
        }

        PaymentDescription description = CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.builder);
        // next is 0 + 77 = 77, which is odd, so the check below does not fire and the description
        // is returned.
        int next = counter + 77;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return description;
    }
}
