/*
 * Focus listener bound to one SunatPaymentActivity and one SunatInputField. It forwards each focus
 * change, as an array of the activity, the field and the hasFocus flag, to the static
 * SunatPaymentActivity.dispatch together with seed values and two fixed constants.
 */
package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class SunatFocusListener implements View.OnFocusChangeListener {
    private static int flowState = 1;
    private static int flowCounter;
    private SunatPaymentActivity activity;
    private SunatInputField field;

    public SunatFocusListener(SunatPaymentActivity activity, SunatInputField field) {
        this.activity = activity;
        this.field = field;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int unused = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 105; flowCounter is never assigned in this class and stays 0, so
        // step is always 105, which is odd, and the first branch dispatches and returns after
        // setting flowState to 105.
        int step = ((counter | 0x69) << 1) - (counter ^ 0x69);
        flowState = step % 128;
        if (step % 2 != 0) {
            Object[] args = {activity, field, hasFocus};
            int nonce = FocusRouteNonce.nextSeed();
            int mask = FocusRouteMask.nextSeed();
            int salt = FocusRouteSalt.nextSeed();
            SunatPaymentActivity.dispatch(10987957, FocusRouteKey.nextSeed(), salt, nonce, mask, args, -10987943);
            return;
        }
        Object[] args = {activity, field, hasFocus};
        int nonce = FocusRouteNonce.nextSeed();
        int mask = FocusRouteMask.nextSeed();
        int salt = FocusRouteSalt.nextSeed();
        SunatPaymentActivity.dispatch(10987957, FocusRouteKey.nextSeed(), salt, nonce, mask, args, -10987943);
        ((Object) null).hashCode();
        throw null;
    }
}
