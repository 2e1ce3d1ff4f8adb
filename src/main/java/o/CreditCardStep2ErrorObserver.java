/*
 * Observes a String value, such as an error message, and passes it with the step 2 activity to
 * that activity's static dispatch method. Before dispatching, it steps two static counters that
 * all instances share, and it collects seed values from several sources.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2ErrorObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2ErrorObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int length = 2 % 2;
        int i = sequence;
        // (i & 71) + (i | 71) equals i + 71. With sequence at 1 this gives 72, so lastSequence is
        // 72 and i3 is 0, and the call at the end runs.
        int i2 = (i & 71) + (i | 71);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Hands the activity and the message to the activity's keyed dispatcher.
        Object[] args = {this.activity, (String) obj};
        // i4 and i5 are fetched before the branch, so both paths pass the same values. The first
        // seed and i6 are fetched separately on each path.
        int i4 = CrashlyticsCoreExternalSyntheticLambda9.nextSeed();
        int i5 = ErrorSeeds.nextSeed();
        if (i3 != 0) {
            int i6 = AuxiliarySeeds$Source.nextSeed();
            CreditCardPaymentStep2Activity.dispatch(PrimarySeeds.nextSeed(), i6, i5, args, i4, 713387910, -713387903);
            throw null;
        }
        int i6 = AuxiliarySeeds$Source.nextSeed();
        CreditCardPaymentStep2Activity.dispatch(PrimarySeeds.nextSeed(), i6, i5, args, i4, 713387910, -713387903);
    }
}
