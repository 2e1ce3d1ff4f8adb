/*
 * Observes a String message and sends it with the step 2 activity to the activity's static
 * dispatch method. The first seed comes from DataHolderNotifier.read(), and two static counters
 * are stepped before and after the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2MessageObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2MessageObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int length = 2 % 2;
        int i = sequence;
        // ((i | 75) << 1) - (i ^ 75) equals i + 75. With sequence at 1, lastSequence becomes 76.
        int i2 = ((i | 75) << 1) - (i ^ 75);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Hands the activity and the message to the activity's keyed dispatcher.
        Object[] args = {this.activity, (String) obj};
        int i4 = MessageSeeds.nextSeed();
        int i5 = ActivityBuilder_BindAccountStatementActivity.nextSeed();
        int i6 = SessionConfigsCompanion$Seeds.nextSeed();
        // The seeds go into dispatch in the order i6, i5, i4, which is not the order they were
        // fetched in.
        CreditCardPaymentStep2Activity.dispatch(com.google.android.gms.common.api.internal.DataHolderNotifier.read(),
                i6, i5, args, i4, 1866833027, -1866833006);
        // With lastSequence at 76, this gives 197, and 197 % 128 leaves sequence at 69.
        int i7 = lastSequence + 121;
        sequence = i7 % 128;
        int i8 = i7 % 2;
    }
}
