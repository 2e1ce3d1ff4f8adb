/*
 * LiveData observer that casts each emitted value to Throwable and passes it to the credit card
 * confirmation activity's handleError.
 */
package o;

import androidx.lifecycle.Observer;

public final class ProgressColor implements Observer {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * The screen that receives errors; the observer keeps it reachable for as long as the observer
     * itself is registered.
     */
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity activity;

    public ProgressColor(pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity creditCardConfirmationActivity) {
        this.activity = creditCardConfirmationActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int state = secondaryState;
        int start = (state ^ 9) + ((state & 9) << 1);
        primaryState = start % 128;
        int startParity = start % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity activity = this.activity;
        // A value that is not a Throwable fails this cast with ClassCastException; a null value
        // passes the cast and reaches handleError as null.
        Throwable error = (Throwable) value;
        if (startParity == 0) {
            activity.handleError(error);
            throw null;
        }
        activity.handleError(error);
    }
}
