/*
 * Lifecycle observer that forwards each ResultEvent, paired with the payment activity, to the
 * activity's static event dispatcher. The dispatcher's keys come from several key providers.
 * Private static counters, shared by every instance, are updated before and after the dispatch.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;

public final class CreditCardPaymentOtherObserver implements Observer {
    private static int seed = 1;
    private static int state;
    private CreditCardPaymentOtherActivity activity;

    public CreditCardPaymentOtherObserver(CreditCardPaymentOtherActivity creditCardPaymentOtherActivity) {
        this.activity = creditCardPaymentOtherActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed + 81. For example, seed 1 gives 82, which is even, so the first branch
        // runs and state becomes 82.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.activity, (ResultEvent) obj};
            int i3 = 0;
            // The keys are fetched at call time, so each dispatch sees the providers' current
            // values.
            int key = TrimMemoryKeys.key();
            CreditCardPaymentOtherActivity.dispatchEvent(BoxStrokeKeys.key(),
                    i3, 240083016, key, LambdaKeys.key(), -240083015,
                    args);
            int i4 = seed;
            // The same addition form gives seed + 25, which is stored in state modulo 128.
            int i5 = ((i4 | 0x19) << 1) - (i4 ^ 0x19);
            state = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] args = {this.activity, (ResultEvent) obj};
        int i3 = 0;
        int key = TrimMemoryKeys.key();
        CreditCardPaymentOtherActivity.dispatchEvent(BoxStrokeKeys.key(),
                i3, 240083016, key, LambdaKeys.key(), -240083015, args);
        ((Object) null).hashCode();
        throw null;
    }
}
