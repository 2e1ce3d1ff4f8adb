/*
 * Click listener that hands each click to QRRequestPermissionsFragment.onPermissionsClick for the
 * fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment;

public final class PermissionsClickListener implements View.OnClickListener {
    private QRRequestPermissionsFragment permissionsFragment;
    private static int clickCount = 0;
    private static int clickState = 1;

    public PermissionsClickListener(QRRequestPermissionsFragment fragment) {
        permissionsFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int guard = 2 % 2;
        // clickState is never assigned, so clickCount only ever records 10 here and 30 afterwards;
        // neither value feeds the forwarded call.
        clickCount = (clickState + 9) % 128;
        QRRequestPermissionsFragment.onPermissionsClick(permissionsFragment);
        clickCount = (clickState + 29) % 128;
    }
}
