/*
 * Static setters that place a ViewModelFactory or a QRMyQRFactory into the fields of a
 * QRShowCodeFragment, stepping the shared static counter and state on each call.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment;

public final class ShowCodeFragmentBinder {
    private static int state = 1;
    private static int counter = 0;

    public static void setViewModelFactory(QRShowCodeFragment fragment, ViewModelFactory viewModelFactory) {
        int guard = 2 % 2;
        counter = (state + 31) % 128;
        fragment.viewModelFactory = viewModelFactory;
        // The bitwise sum is counter + 17; starting from state 1, counter is 32 and state becomes
        // 49.
        state = ((counter & 0x11) + ((counter | 0x11))) % 128;
    }

    public static void setQrMyQRFactory(QRShowCodeFragment fragment, QRMyQRFactory qrMyQRFactory) {
        int guard = 2 % 2;
        counter = (((state | 0x11) << 1) - (state ^ 0x11)) % 128;
        fragment.qrMyQRFactory = qrMyQRFactory;
        state = ((counter + 33))%128;
    }
}
