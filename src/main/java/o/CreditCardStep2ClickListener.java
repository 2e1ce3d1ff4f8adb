/*
 * Handles a click on the second credit-card payment step by packing the stored activity and
 * payment action into an argument array and passing it to the activity's static dispatch method.
 * Two dispatch-counter readings, a token and the current dispatch context are passed along with
 * it.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2ClickListener implements View.OnClickListener {

    private static int state = 0;
    private static int counter = 1;
    private CreditCardPaymentStep2Activity activity;
    private PaymentAction runnable;

    public CreditCardStep2ClickListener(CreditCardPaymentStep2Activity activity, PaymentAction runnable) {
            this.activity = activity;
            this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
            int zero = 2 % 2;
            int mixed = state + 69;
            counter = mixed % 128;
            int parity = mixed % 2;
            // The activity goes first and the action second. The counter value read before the
            // token is passed after the array, and the one read after the token is passed before
            // it.
            Object[] args = {this.activity, this.runnable};
            int first = DispatchCounter.next();
            int token = DispatchToken.value();
            int second = DispatchCounter.next();
            CreditCardPaymentStep2Activity.dispatch(DispatchContext.current(),
                    second, token, args, first, 744536433, -744536428);
            if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
            }
    }

}
