/*
 * Builds a getPaymentDescription through
 * reportPromptDeclinedEvent.write.MediaBrowserCompatCustomActionResultReceiver and returns the
 * cast result. It passes two fixed constants, a value from processResult$access001, an empty
 * argument array and zeros for the remaining int arguments.
 */
package o;


public final class RestClientProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 19) + ((current & 19) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // Both codes are fixed at 0, unlike the providers here that read such codes from helper
        // classes.
        int permissionCode = 0;
        int settingsCode = 0;
        getPaymentDescription description = (getPaymentDescription) reportPromptDeclinedEvent.write.MediaBrowserCompatCustomActionResultReceiver(-1053651768, processResult$access001.MediaBrowserCompatCustomActionResultReceiver(), args, 0, 1053651768, settingsCode, permissionCode);
        int after = state + 101;
        counter = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
