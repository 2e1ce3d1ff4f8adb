/*
 * Defers AtmCardHostActivity.handleResult behind a no-argument Kotlin function. It passes the
 * activity and result captured by the constructor and returns the Unit that handleResult produces.
 * The static counter and toggle are updated before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class TokenizedActivityInvoker implements Function0 {
    private static int counter;
    private static int toggle = 1;

    private AtmCardHostActivity activity;
    private AtmCardResult result;

    public TokenizedActivityInvoker(AtmCardHostActivity activity, AtmCardResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // The XOR gives the carry-free sum and the shifted AND adds the carries, so this is
        // current + 0x2d; counter is never written here, so next is 45, parity is 1 and the else
        // branch runs.
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        toggle = next % 128;
        int parity = next % 2;
        AtmCardHostActivity activity = this.activity;
        Unit handleResult;
        if (parity == 0) {
            handleResult = AtmCardHostActivity.handleResult(activity, this.result);
            int fault = 86 / 0;
        } else {
            handleResult = AtmCardHostActivity.handleResult(activity, this.result);
        }
        int latest = counter;
        // This equals counter + 0x49; with counter still 0, toggle becomes 73.
        int after = ((latest | 0x49) << 1) - (latest ^ 0x49);
        toggle = after % 128;
        int afterParity = after % 2;
        return handleResult;
    }
}
