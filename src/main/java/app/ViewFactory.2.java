/*
 * Inflates a LayoutBinding with the given LayoutInflater and returns it as the interface's
 * QRCodeDataDataObjectInfo result.
 */
package app;

import android.view.LayoutInflater;

public final class ViewFactory implements GoogleMapOnGroundOverlayClickListener {
    private static int counter;
    private static int flag = 1;

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int current = counter;
        // flag becomes (counter + 51) % 128. counter is never written here, so this does not
        // change the result.
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        flag = next % 128;
        int parity = next % 2;
        LayoutBinding binding = LayoutBinding.inflate(layoutInflater);
        int next2 = counter + 1;
        flag = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
