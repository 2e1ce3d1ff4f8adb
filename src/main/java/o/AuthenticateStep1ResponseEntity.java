/*
 * Touch listener that ignores the view and event and returns the payment activity's static read
 * result for the stored zoomOut, which tells Android whether the touch was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class AuthenticateStep1ResponseEntity implements View.OnTouchListener {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;
    private zoomOut zoom;

    public AuthenticateStep1ResponseEntity(zoomOut zoom) {
        this.zoom = zoom;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = counter + 83;
        state = i2 % 128;
        int i3 = i2 % 2;
        zoomOut target = this.zoom;
        if (i3 == 0) {
            pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.read(target);
            throw null;
        }
        return pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.read(target);
    }
}
