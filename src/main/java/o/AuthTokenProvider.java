/*
 * Supplies the permit set from ProductHubActivity.permits() on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class AuthTokenProvider implements Function0 {
    private static int sequence;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        // ((x | 0x65) << 1) - (x ^ 0x65) equals x + 0x65. sequence stays 0 in this class, so next
        // is 101 and state 101.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        state = next % 128;
        int parity = next % 2;
        PermitSet permits = ProductHubActivity.permits();
        if (parity == 0) {
            int crash = 86 / 0;
        }
        return permits;
    }
}
