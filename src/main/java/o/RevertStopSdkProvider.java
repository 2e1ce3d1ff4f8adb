/*
 * Returns the getPaymentDescription from
 * reportPromptDeclinedEvent.write.RemoteActionCompatParcelizer(), stepping the static counter
 * first.
 */
package o;

public final class RevertStopSdkProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state is never written here, so next is 71, odd, mapping to '=' and the first return.
        int next = state + 71;
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportPromptDeclinedEvent.write.RemoteActionCompatParcelizer();
        if ((parity == 0 ? '4' : '=') != '4') {
            return description;
        }
        int crash = 60 / 0;
        return description;
    }
}
