/*
 * Wraps a ReceiptActivity so that ReceiptActivity.runDeferred can be started later through
 * Runnable.run, stepping two static counters shared by all instances around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public final class ReceiptActivityRunnable implements Runnable
{
    // Counters driving the obfuscated control flow.
    private static int sCount;
    private static int sState;
    /**
     * Set once by the constructor and passed to runDeferred on every run; it is not checked for
     * null here.
     */
    private ReceiptActivity activity;
    
    static {
        ReceiptActivityRunnable.sState = 1;
        ReceiptActivityRunnable.sCount = 0;
    }
    
    public ReceiptActivityRunnable(final ReceiptActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        // Adds 17 to sCount and stores it modulo 128 in sState; from the initial 0 that gives 17.
        final int next = ReceiptActivityRunnable.sCount + 17;
        ReceiptActivityRunnable.sState = next % 128;
        if (next % 2 == 0) {
            ReceiptActivity.runDeferred(this.activity);
            throw null;
        }
        ReceiptActivity.runDeferred(this.activity);
        final int count = ReceiptActivityRunnable.sCount;
        // Equals sCount + 111, since xor plus the doubled carry is addition, stored in sState.
        final int updated = (count ^ 0x6F) + ((count & 0x6F) << 1);
        ReceiptActivityRunnable.sState = updated % 128;
        final int parity = updated % 2;
    }
}
