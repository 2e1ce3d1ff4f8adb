/*
 * Builds a getPaymentDescription by calling
 * reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write. It passes a value from
 * BufferedChannelonReceiveCatching1, two fixed constants, a status code, two reads of
 * setCompletedExpandBuffersAndPauseFlagvolatile and an empty argument array, then returns the cast
 * result. Both branches make the same calls in the same order.
 */
package o;

public final class InvitationAcceptedProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never written in this class, so the sum is 1 + 113 = 114 on every call, state
        // becomes 114 and odd is always false.
        int next = counter + 113;
        state = next % 128;
        boolean odd = next % 2 != 0;
        Object[] args = new Object[0];
        int statusCode = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        getPaymentDescription description;
        if (odd) {
            int firstFlag = setCompletedExpandBuffersAndPauseFlagvolatile.read();
            int secondFlag = setCompletedExpandBuffersAndPauseFlagvolatile.read();
            description = (getPaymentDescription) reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(), firstFlag, -816635262, statusCode, 816635271, args, secondFlag);
            int crash = 30 / 0;
        } else {
            int firstFlag = setCompletedExpandBuffersAndPauseFlagvolatile.read();
            int secondFlag = setCompletedExpandBuffersAndPauseFlagvolatile.read();
            description = (getPaymentDescription) reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(), firstFlag, -816635262, statusCode, 816635271, args, secondFlag);
        }
        return description;
    }
}
