/*
 * Adapts a PreviewHost to a no-argument Kotlin function that returns PreviewHost.loadValue for the
 * stored host.
 */
package o;

public final class PreviewAppInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState = 1;
    private static int flowCounter;
    private PreviewHost source;

    public PreviewAppInvoker(PreviewHost previewHost) {
        this.source = previewHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 0x1b. flowCounter stays 0 in this class, giving 27 and an odd parity,
        // so the final return is reached.
        int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        flowState = next % 128;
        int parity = next % 2;
        PreviewHost source = this.source;
        if (parity == 0) {
            PreviewHost.loadValue(source);
            throw null;
        }
        return PreviewHost.loadValue(source);
    }
}
