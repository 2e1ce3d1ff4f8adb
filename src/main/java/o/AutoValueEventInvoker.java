/*
 * Produces a PaymentDescription on demand. The stored crash report session event is wrapped in a
 * one-element array and passed to a static method on AutoValue_CrashlyticsReport_Session_Event,
 * together with seeds from four static sources. The result is then cast, and the static counters
 * are stepped around the call.
 */
package o;

public final class AutoValueEventInvoker
        implements kotlin.jvm.functions.Function0 {
    private AutoValue_CrashlyticsReport_Session_Event mEvent;
    private static int sIndex = 1;
    private static int sState = 0;

    public AutoValueEventInvoker(
            AutoValue_CrashlyticsReport_Session_Event event) {
        mEvent = event;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        int index = sIndex;
        // The xor term plus the shifted and term equals index plus 0x5d, so with sIndex 1 this
        // gives 94, stored as sState.
        int i1 = (index ^ 0x5d) + ((index & 0x5d) << 1);
        sState = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {mEvent};
        int i3 = EventSeed.value();
        int reportSeed = ReportSeed.read();
        // A non-null result of any other type makes this cast throw ClassCastException.
        PaymentDescription description = (PaymentDescription) AutoValue_CrashlyticsReport_Session_Event.MediaBrowserCompatCustomActionResultReceiver(TraceSeed.value(),
                i3, -887357351, os, 887357352, FieldSeed.value(), reportSeed);
        int i4 = sState;
        int i5 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
        }
        return description;
    }
}
