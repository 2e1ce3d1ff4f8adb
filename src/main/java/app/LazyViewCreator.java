/*
 * Inflates an ItemViewBinding for the given parent without attaching it and returns it as the
 * listener's result type. Static counters step before and after the inflation.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class LazyViewCreator implements GoogleMapOnIndoorStateChangeListener {
    private static int sequence;
    private static int phase = 1;

    @Override
    public final QRCodeDataDataObjectInfo MediaBrowserCompatCustomActionResultReceiver(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        phase = next % 128;
        int parity = next % 2;
        // Passing false for attachToParent leaves adding the view to the caller, while the parent
        // still supplies the layout parameters.
        ItemViewBinding binding = ItemViewBinding.inflate(layoutInflater, viewGroup, false);
        int currentAfter = sequence;
        // This equals sequence + 0x1f. With sequence 0, phase becomes 31.
        int nextAfter = (currentAfter ^ 0x1f) + ((currentAfter & 0x1f) << 1);
        phase = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }
}
