/*
 * Implements the listener's read by delegating inflation to TimestampcompareTo1.read with the
 * given LayoutInflater. It returns that result as the interface's QRCodeDataDataObjectInfo type.
 */
package o;

import android.view.LayoutInflater;

public final class QueueEmptyInflater implements GoogleMapOnGroundOverlayClickListener {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = counter + 53;
        toggle = next % 128;
        int parity = next % 2;
        TimestampcompareTo1 read = TimestampcompareTo1.read(layoutInflater);
        int current = counter;
        // This equals counter + 0x47; counter is never written in this class, so it stays 0, and
        // toggle goes to 53 and then to 71.
        int after = (current & 0x47) + (current | 0x47);
        toggle = after % 128;
        if (after % 2 == 0) {
            int fault = 38 / 0;
        }
        return read;
    }
}
