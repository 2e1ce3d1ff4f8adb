/*
 * Implements the single read(LayoutInflater) method by delegating to
 * FirebaseOptionsBuilder.RemoteActionCompatParcelizer and returning its QRCodeDataDataObjectInfo.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterViewProvider implements GoogleMapOnGroundOverlayClickListener {
    public InflaterViewProvider() {
    }

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater inflater) {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = (state + 35) % 128;
        // state is never written in this class, so step is 36 on every call and the delegating
        // return is taken.
        lastValue = step;
        if (step % 2 == 0) {
            return FirebaseOptionsBuilder.RemoteActionCompatParcelizer(inflater);
        }
        FirebaseOptionsBuilder.RemoteActionCompatParcelizer(inflater);
        ((Object) null).hashCode();
        throw null;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
