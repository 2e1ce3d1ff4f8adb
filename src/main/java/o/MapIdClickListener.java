/*
 * Each click forwards the stored controller to MapIdController.read. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class MapIdClickListener implements android.view.View.OnClickListener {
    private MapIdController mapId;
    private static int sequenceIndex = 0;
    private static int sequence = 1;

    public MapIdClickListener(MapIdController mapId) {
        this.mapId = mapId;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // This class never assigns sequence, so next is always 1 + 23 = 24, sequenceIndex becomes
        // 24, and parity is 0.
        int next = sequence + 23;
        sequenceIndex = next % 128;
        int parity = next % 2;
        MapIdController.read(this.mapId);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
