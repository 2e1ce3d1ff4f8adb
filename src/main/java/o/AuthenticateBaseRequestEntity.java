/*
 * Item-click listener that ignores the clicked view, position and id and passes its stored payment
 * activity and zoomOut to the activity's static read method.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class AuthenticateBaseRequestEntity implements AdapterView.OnItemClickListener {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity activity;
    private zoomOut zoom;

    public AuthenticateBaseRequestEntity(pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity sunatPaymentActivity, zoomOut zoom) {
        this.activity = sunatPaymentActivity;
        this.zoom = zoom;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        int i3 = state;
        // state stays 1 in this class, so this gives (1 & 83) + (1 | 83) = 1 + 83 = 84.
        counter = ((i3 & 83) + (i3 | 83)) % 128;
        pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.read(this.activity, this.zoom);
        int i5 = state;
        // With state 1, i6 = 1 + 85 = 86, which is even, so the throw is never reached and counter
        // ends at 86.
        int i6 = (i5 & 85) + (i5 | 85);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
