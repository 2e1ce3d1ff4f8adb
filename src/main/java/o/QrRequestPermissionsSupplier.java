/*
 * Function0 that returns the String from the static QRRequestPermissionsFragment.write for the
 * fragment given at construction. It keeps that fragment reference for its whole lifetime and
 * updates two static counters on each call.
 */
package o;

public final class QrRequestPermissionsSupplier implements kotlin.jvm.functions.Function0 {
    private static int nextSequence;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment fragment;

    public QrRequestPermissionsSupplier(pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment qRRequestPermissionsFragment) {
        this.fragment = qRRequestPermissionsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (i2 & 103) + (i2 | 103) equals i2 + 103, because the and plus the or of two numbers is
        // their sum. With sequence 1 this is 104, so nextSequence becomes 104.
        int i3 = (i2 & 103) + (i2 | 103);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        String write = pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment.write(this.fragment);
        int i6 = sequence;
        int i5 = (i6 & 21) + (i6 | 21);
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            return write;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
