/*
 * Handles a view click by passing the dialog listener given to the constructor to
 * CanvasOnOpenDialogListener.dispatch. The counters advance before and after the dispatch, and the
 * parity of the second sum decides whether the handler returns normally.
 */
package o;

import android.view.View;


public final class ItemClickListener implements View.OnClickListener {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;
    private CanvasOnOpenDialogListener listener;

    public ItemClickListener(CanvasOnOpenDialogListener canvasOnOpenDialogListener) {
        this.listener = canvasOnOpenDialogListener;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = counter;
        int next = (current & 49) + (current | 49);
        state = next % 128;
        int unusedParity = next % 2;
        // The listener is passed as a one-element array. The device and thumb keys are fetched on
        // each click, while the profile key stays 0.
        Object[] arguments = {this.listener};
        int deviceKey = DeviceKeys.key();
        int profileKey = 0;
        int thumbKey = ThumbKeys.key();
        CanvasOnOpenDialogListener.dispatch(profileKey, -8430505,
                pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey(), arguments, 8430517, thumbKey,
                deviceKey);
        // From counter 1, next is 50 and state becomes 50. step is 109, which is odd, so the
        // handler returns and counter becomes 109.
        int latest = state;
        int step = (latest ^ 59) + ((latest & 59) << 1);
        counter = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
