/*
 * Runs the transfer hub's static handleAnchor for the anchor given at construction and returns its
 * Unit result. It also steps two static counters that the result does not depend on.
 */
package o;

public final class TransferHubAnchorAction implements kotlin.jvm.functions.Function0 {

    private static int guardState = 1;
    private static int counter;
    private TransferAnchor anchor0;

    public TransferHubAnchorAction(TransferAnchor anchor) {
        anchor0 = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = counter;
        // This equals counter + 79. Counter 0 gives 79, and the next step stores (79 + 107) % 128
        // = 58 into counter.
        int sum = (state & 0x4f) + (state | 0x4f);
        guardState = sum % 128;
        int parity = sum % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.handleAnchor(anchor0);
        int next = guardState + 107;
        counter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
