/*
 * Static setters that store a ViewModelFactory or a QRRequestPermissionsFactory into the matching
 * field of a QRRequestPermissionsFragment. Both methods read and write the shared static counter
 * and state, so each call's arithmetic starts from whatever the previous call of either method
 * left.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment;

public final class QrPermissionsFragmentBinder {
    private static int counter = 1;
    private static int state = 0;

    public static void setViewModelFactory(QRRequestPermissionsFragment fragment, ViewModelFactory viewModelFactory) {
        int guard = 2 % 2;
        state = (counter + 3) % 128;
        // Writes the field directly; a null fragment throws NullPointerException at this point.
        fragment.viewModelFactory = viewModelFactory;
        // (state & 0x5d) + (state | 0x5d) is state + 93; starting from counter 1, state is 4 and
        // next is 97, which is odd.
        int next = (state & 0x5d) + (state | 0x5d);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void setPermissionsFactory(QRRequestPermissionsFragment fragment, QRRequestPermissionsFactory qrRequestPermissionsFactory) {
        int guard = 2 % 2;
        state = (counter + 3) % 128;
        fragment.qrRequestPermissionsFactory = qrRequestPermissionsFactory;
        if (state % 2 != 0) {
            int fault = 2 / 0;
        }
        int next = (state & 0x79) + (state | 0x79);
        counter = next % 128;
        if (next % 2 == 0) {
            int fault = 44 / 0;
        }
    }
}
