/*
 * Adapts the generated layout binding to the inflater-callback interface. `inflate` passes the
 * given LayoutInflater to LayoutBinding.inflate and returns that binding. Around the call it
 * updates two private static counters, each reduced modulo 128.
 */
package o;

import android.view.LayoutInflater;

public final class BindingInflater implements GoogleMapOnGroundOverlayClickListener {
    private static int readFlag = 1;
    private static int writeFlag;

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = readFlag + 5;
        writeFlag = next % 128;
        int parity = next % 2;
        LayoutBinding binding = LayoutBinding.inflate(inflater);
        if (parity != 0) {
            int crash = 75 / 0;
        }
        int current = writeFlag;
        int next2 = (current & 0x31) + (current | 0x31);
        readFlag = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
