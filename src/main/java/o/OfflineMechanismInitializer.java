/*
 * Builds a getPaymentDescription through
 * reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write. It passes a value from
 * updateBrainOnMigration$write, the channel, status and result codes, two fixed constants and an
 * empty argument array, then returns the result when the second counter sum is even.
 */
package o;

public final class OfflineMechanismInitializer implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // Equals state + 109, since (a | b) * 2 - (a ^ b) is a + b. state starts at 0 and only
        // ever receives even values, so counter is odd and after is even; for example, 0 + 109 =
        // 109 and 109 + 43 = 152.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int statusCode = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        int channelCode = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer();
        int resultCode = ServiceResult.onCreate();
        getPaymentDescription description = (getPaymentDescription) reportFormThankYouPromptEvent.RemoteActionCompatParcelizer.write(updateBrainOnMigration$write.RemoteActionCompatParcelizer(), channelCode, 10243699, statusCode, -10243698, args, resultCode);
        int after = counter + 43;
        state = after % 128;
        if ((after % 2 == 0 ? '1' : '@') != '1') {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
