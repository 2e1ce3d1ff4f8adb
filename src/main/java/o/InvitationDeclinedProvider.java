/*
 * Wraps a reportLoadingIndicatorCompletedEvent and, on invoke, returns the getPaymentDescription
 * that the static reportLoadingIndicatorCompletedEvent.read yields for it.
 */
package o;

public final class InvitationDeclinedProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;
    /**
     * Set once by the constructor and passed to the static read on each invoke.
     */
    private reportLoadingIndicatorCompletedEvent owner;

    public InvitationDeclinedProvider(reportLoadingIndicatorCompletedEvent event) {
        this.owner = event;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 29;
        state = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportLoadingIndicatorCompletedEvent.read(this.owner);
        // counter is never written here, so state goes to 30 above and is then overwritten with
        // 16.
        int after = counter + 15;
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
