/*
 * Returns the getPaymentDescription from reportMedalliaCrashEventImmediate.read.read(), stepping
 * the static counter before and after the call.
 */
package o;

public final class MediaCaptureCollectedProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 13) + ((current & 13) << 1);
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportMedalliaCrashEventImmediate.read.read();
        int after = state + 7;
        counter = after % 128;
        // An odd sum maps to 'N' and returns; state is never written here, so the sum is 7, odd,
        // on every call.
        if ((after % 2 == 0 ? 'a' : 'N') == 'N') {
            return description;
        }
        throw null;
    }
}
