/*
 * Forwards focus changes to the payment activity's static onFieldFocusChanged, passing the
 * activity and FormBinding captured at construction, and steps two private counters around the
 * call.
 */
package app;

import android.view.View;

public final class ErrorStatusFocusListener implements View.OnFocusChangeListener {
    private static int state;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity activity;
    private FormBinding binding;

    /**
     * Both references are stored unchanged and handed on with every focus event.
     */
    public ErrorStatusFocusListener(pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity sunatPaymentActivity, FormBinding formBinding) {
        this.activity = sunatPaymentActivity;
        this.binding = formBinding;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // seed is never written here, so it stays 1: state becomes 42, then is overwritten with 34
        // after the call.
        int next = seed + 41;
        state = next % 128;
        int parity = next % 2;
        // Only hasFocus reaches the handler; the View argument is not passed on.
        pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.onFieldFocusChanged(this.activity, this.binding, hasFocus);
        int after = seed + 33;
        state = after % 128;
        int afterParity = after % 2;
    }
}
