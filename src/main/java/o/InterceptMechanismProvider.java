/*
 * Returns the getPaymentDescription given by
 * reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write(), after stepping the static
 * counter.
 */
package o;

public final class InterceptMechanismProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // (a & b) + (a | b) is a + b, so next is state + 77; state is never written here, so this
        // is 77, odd, on every call.
        int next = (current & 77) + (current | 77);
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write();
        if (parity == 0) {
            int crash = 29 / 0;
        }
        return description;
    }
}
