package glue;

import android.view.View;

/**
 * Applies window insets by handing them, with the stored host, to LayoutHost.write and returning
 * its result, after parity checks on static fields.
 */
public final class LayoutHostInsetsListener implements WindowInsetsHandler {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private LayoutHost host;

    public LayoutHostInsetsListener(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view,
            androidx.core.view.WindowInsetsCompat insets) {
        int zero = 2 % 2;
        int mixed = branchState + 19;
        branchSeed = mixed % 128;
        if (mixed % 2 == 0) {
            LayoutHost.write(host, insets);
            throw null;
        }
        androidx.core.view.WindowInsetsCompat result = LayoutHost.write(host, insets);
        int state = branchState;
        int mixedAgain = (state ^ 0x5b) + ((state & 0x5b) << 1);
        branchSeed = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            int quotient = 61 / 0;
        }
        return result;
    }
}
