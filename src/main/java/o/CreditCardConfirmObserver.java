/*
 * Forwards each value delivered to onChanged to the credit card confirmation screen. The value is
 * cast to String and packed with the stored activity into an argument array. That array goes to
 * CreditCardConfirmationActivity.dispatch together with three keys read from other classes and two
 * fixed constants. stateA is only read here, and stateB is rewritten from it on every call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;

public final class CreditCardConfirmObserver implements Observer {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Screen passed as the first dispatch argument; it is set once in the constructor.
     */
    private CreditCardConfirmationActivity activity;

    public CreditCardConfirmObserver(CreditCardConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int counter = CreditCardConfirmObserver.stateA;
        // (a & 99) + (a | 99) equals a + 99, so with stateA at its initial 1 this gives 100,
        // stateB becomes 100 % 128 = 100, and the even result takes the branch below.
        int next = (counter & 99) + (counter | 99);
        CreditCardConfirmObserver.stateB = next % 128;
        if (next % 2 == 0) {
            // The cast throws ClassCastException if the observed value is not a String; a null
            // value passes the cast.
            Object[] args = new Object[]{this.activity, (String) value};
            int serviceKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int observerKey = ObserverKeySource.read();
            int dispatchKey = ObserverDispatchKey.value();
            // The keys are read at this point on each change, so dispatch receives their current
            // values.
            CreditCardConfirmationActivity.dispatch(573854513, CardSettingsLimitsEntity.read(), args, observerKey, serviceKey, dispatchKey, -573854503);
            int after = CreditCardConfirmObserver.stateA + 55;
            CreditCardConfirmObserver.stateB = after % 128;
            int afterParity = after % 2;
            return;
        }

        Object[] args = new Object[]{this.activity, (String) value};
        int serviceKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int observerKey = ObserverKeySource.read();
        int dispatchKey = ObserverDispatchKey.value();
        CreditCardConfirmationActivity.dispatch(573854513, CardSettingsLimitsEntity.read(), args, observerKey, serviceKey, dispatchKey, -573854503);
        throw null;
    }
}
