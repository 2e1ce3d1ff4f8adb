/*
 * LiveData observer for the credit card payment step-one activity. Each emitted value is cast to
 * SemaphoreAndMutexImpl and passed with the activity to the activity's static dispatch, along with
 * four int values and two constants whose sum is 24. Both branches of the parity test build the
 * same arguments in the same order.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

public final class CurrencyPrefixObserver implements Observer {
    private static int counter = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity;

    public CurrencyPrefixObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 37; counter is never assigned in this class, so from its initial 1 this
        // is 38, i4 is 0, and the else branch runs.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        state = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity = this.activity;
        // A value of another type throws ClassCastException here; null passes through the cast.
        SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl) obj;
        if (i4 != 0) {
            Object[] objArr = {activity, impl};
            int sessionCount = SessionLogCounter.nextCount();
            int firstCount = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            int secondCount = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                    -2143208507, sessionCount, secondCount, firstCount, 2143208531, objArr);
            int i5 = 96 / 0;
        } else {
            // The three locals are read in the order session, first, second, and a fourth
            // RemoteActionCompatParcelizer result is read inside the call. dispatch therefore
            // receives (fourth, constant, session, second, first, constant, array).
            Object[] objArr = {activity, impl};
            int sessionCount = SessionLogCounter.nextCount();
            int firstCount = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            int secondCount = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                    -2143208507, sessionCount, secondCount, firstCount, 2143208531, objArr);
        }
    }
}
