/*
 * Zero-argument function that returns the Unit produced by the host activity's anchor handler for
 * the stored anchor, and steps two shared static counters around that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class DigitalTokenUnitSupplier implements Function0 {
    // Static counters scrambled on each call.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private anchor anchor;

    public DigitalTokenUnitSupplier(anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so a first call gives 1 + 73 = 74, an even sum.
        int sum = (current & 73) + (current | 73);
        shadowCounter = sum % 128;
        int parity = sum % 2;
        Unit unit = DigitalTokenHostActivity.handleAnchor(this.anchor);
        if (parity != 0) {
            // throws ArithmeticException when the parity is odd
            int fault = 26 / 0;
        }
        // This reads counter again, not the shadowCounter just written: 1 + 39 = 40.
        int next = counter + 39;
        shadowCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
