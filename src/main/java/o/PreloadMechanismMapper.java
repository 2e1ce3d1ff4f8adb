/*
 * Kotlin Function1 that ignores its argument. It returns the List that
 * reportMedalliaCrashEventImmediate$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver
 * gives for the owner stored at construction.
 */
package o;

import java.util.List;

public final class PreloadMechanismMapper implements kotlin.jvm.functions.Function1 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;
    private reportMedalliaCrashEventImmediate owner;

    public PreloadMechanismMapper(reportMedalliaCrashEventImmediate owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 37, since (a & b) + (a | b) is a + b; the later step adds 69 to state
        // in the same way, so both counters move on every call.
        int next = (current & 37) + (current | 37);
        state = next % 128;
        int parity = next % 2;
        List list = reportMedalliaCrashEventImmediate$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.owner);
        int latest = state;
        int after = ((latest | 69) << 1) - (latest ^ 69);
        counter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
