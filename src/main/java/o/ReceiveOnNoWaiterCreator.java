/*
 * Inflates a ReceiveOnNoWaiterBinding from the given LayoutInflater and returns it as the
 * QRCodeDataDataObjectInfo that the interface requires. A static counter pair advances around the
 * inflation.
 */
package o;

import android.view.LayoutInflater;

public final class ReceiveOnNoWaiterCreator implements GoogleMapOnGroundOverlayClickListener {

    private static int counter;
    private static int counterB = 1;


    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = counterB;
        // (x ^ 0xf) + ((x & 0xf) << 1) equals x + 0xf. From counterB at 1 it gives 16, which is
        // even, so the returning path runs.
        int i1 = (current ^ 0xf) + ((current & 0xf) << 1);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ReceiveOnNoWaiterBinding.inflate(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }

        ReceiveOnNoWaiterBinding binding = ReceiveOnNoWaiterBinding.inflate(layoutInflater);
        int i2 = counterB + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }
}
