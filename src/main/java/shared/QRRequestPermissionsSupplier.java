/*
 * Supplies the permissions handler of a QR permission-request fragment on demand, read through the
 * static QRRequestPermissionsFragment.getPermissionsHandler. The handler is returned on the path
 * where counter + 61 is odd and the following seed + 87 is even.
 */
package shared;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment;

public final class QRRequestPermissionsSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;
    private QRRequestPermissionsFragment fragment;

    public QRRequestPermissionsSupplier(QRRequestPermissionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int next = counter + 61;
        seed = next % 128;
        if (next % 2 == 0) {
            QRRequestPermissionsFragment.getPermissionsHandler(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        PermissionsHandler handler = QRRequestPermissionsFragment.getPermissionsHandler(this.fragment);
        int after = seed + 87;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
