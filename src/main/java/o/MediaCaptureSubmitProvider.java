/*
 * Builds a getPaymentDescription through
 * reportMedalliaCrashEventImmediate.read.IconCompatParcelizer and returns the cast result. It
 * passes an empty argument array, a value from getApplicationLabel, the flow, builder and
 * setSameAs codes, and two fixed constants.
 */
package o;

public final class MediaCaptureSubmitProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 5, so from counter 1 state becomes 6.
        int next = (current ^ 5) + ((current & 5) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int flowCode = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem();
        int builderCode = MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer();
        int sameAsCode = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) reportMedalliaCrashEventImmediate.read.IconCompatParcelizer(args, getApplicationLabel.read(), flowCode, 1471857964, sameAsCode, builderCode, -1471857961);
        int latest = counter;
        // Equals counter + 25; counter is never written here, so after is 26, even, on each call.
        int after = ((latest | 25) << 1) - (latest ^ 25);
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 42 / 0;
        }
        return description;
    }
}
