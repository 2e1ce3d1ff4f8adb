/*
 * Click listener that, on each click, hands its stored host and token to
 * DigitalTokenHostActivity.dispatch. The call also passes values from IssuerKeys, SessionKeys and
 * two zzgv.read calls, plus fixed constants. Before dispatching it updates a static counter
 * derived from seed.
 */
package o;

import android.view.View;

public final class DisconnectClickListener implements View.OnClickListener {

    private TokenHost host;
    private DisconnectToken disconnectToken;

    public DisconnectClickListener(TokenHost digitalTokenHostActivity, DisconnectToken disconnectToken) {
        this.host = digitalTokenHostActivity;
        this.disconnectToken = disconnectToken;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = seed;
        // For any int this equals current + 23, because 2(c|23) - (c^23) reduces to (c^23) +
        // 2(c&23). With seed 1 it gives 24.
        int next = ((current | 23) << 1) - (current ^ 23);
        counter = next % 128;
        int parity = next % 2;
        TokenHost host = this.host;
        DisconnectToken token = this.disconnectToken;
        // seed is never written in this class, so it stays 1 and next stays 24. parity is
        // therefore 0 and the else branch runs on every click.
        if (parity != 0) {
            Object[] args = {host, token};
            int first = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int second = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int issuerKey = IssuerKeys.value();
            // The constants pass through unchanged; what the click achieves depends entirely on
            // dispatch.
            pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.dispatch(SessionKeys.value(), 2068085371, args, issuerKey, first, -2068085304, second);
            int j = 23 / 0;
        } else {
            Object[] args = {host, token};
            int first = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int second = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int issuerKey = IssuerKeys.value();
            pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.dispatch(SessionKeys.value(), 2068085371, args, issuerKey, first, -2068085304, second);
        }
    }

    private static int counter = 0;
    private static int seed = 1;
}
