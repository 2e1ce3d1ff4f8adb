/*
 * On dialog cancel, passes the stored state and item to a static write method on the marketplace
 * fragment, stepping a pair of static counters before and after the call.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouDialogCancelListener implements DialogInterface.OnCancelListener {
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ForYouState state;
    private ForYouItem item;

    public ForYouDialogCancelListener(ForYouState state, ForYouItem item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            ForYouFragment.write(state, item);
            throw null;
        }
        // The dialog argument is not consulted; only the captured state and item reach the
        // fragment.
        ForYouFragment.write(state, item);

        int after = flowState + 29;
        flowCounter = after % 128;
        int parity = after % 2;
    }
}
