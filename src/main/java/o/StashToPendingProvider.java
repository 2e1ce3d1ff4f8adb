/*
 * Returns the getPaymentDescription from
 * reportMedalliaCrashEventImmediate.read.MediaBrowserCompatCustomActionResultReceiver() after
 * stepping the static counter.
 */
package o;

public final class StashToPendingProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // Equals state + 97; state is never written here, so next is 97, odd, mapping to 'C' and
        // the first return.
        int next = ((current | 97) << 1) - (current ^ 97);
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportMedalliaCrashEventImmediate.read.MediaBrowserCompatCustomActionResultReceiver();
        if ((parity == 0 ? '?' : 'C') == 'C') {
            return description;
        }
        int crash = 77 / 0;
        return description;
    }
}
