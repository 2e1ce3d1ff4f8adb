/*
 * Click listener that passes its fragment and its ActionFactory to
 * QRRequestPermissionsFragment.onRequestClick on every click, ignoring the clicked view.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment;

public final class PermissionsRequestClickListener implements View.OnClickListener {
    private QRRequestPermissionsFragment permissionsFragment;
    private static int clickState = 1;
    private ActionFactory factory;
    private static int clickCount = 0;

    public PermissionsRequestClickListener(QRRequestPermissionsFragment fragment, ActionFactory factory) {
        permissionsFragment = fragment;
        this.factory = factory;
    }

    @Override
    public final void onClick(View v) {
        int guard = 2 % 2;
        // Both writes to clickState are additions written as bitwise identities: clickCount + 35
        // here and clickCount + 63 after the call, each mod 128; neither result feeds the call.
        clickState = ((clickCount ^ 0x23) + ((clickCount & 0x23) << 1)) % 128;
        QRRequestPermissionsFragment.onRequestClick(permissionsFragment, factory);
        clickState = ((clickCount & 0x3f) + (clickCount | 0x3f)) % 128;
    }
}
