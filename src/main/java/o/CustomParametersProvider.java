/*
 * Builds a getPaymentDescription through reportSetCustomParameterEvent.write.write, passing
 * getCdr.read(), two fixed constants, an empty argument array and a wallet code read twice. It
 * then updates the static counters and returns the result only when the second sum is odd.
 */
package o;

public final class CustomParametersProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 63, since (a | b) * 2 - (a ^ b) is a + b; from the start value 1 this
        // gives 64, and the later sum 64 + 55 = 119 is odd.
        int next = ((current | 63) << 1) - (current ^ 63);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int walletCode = getActiveWalletId.read.RemoteActionCompatParcelizer();
        int walletCodeAgain = getActiveWalletId.read.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) reportSetCustomParameterEvent.write.write(getCdr.read(), 77603877, setOnTabSelectedListener$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(), args, -77603876, walletCode, walletCodeAgain);
        int latest = state;
        int after = (latest & 55) + (latest | 55);
        counter = after % 128;
        if ((after % 2 != 0 ? '$' : '<') == '$') {
            return description;
        }
        throw null;
    }
}
