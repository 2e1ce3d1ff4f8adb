/*
 * Listens as an androidx Observer for the cardless withdrawal form: each emitted value is cast to
 * SemaphoreAndMutexImpl and passed to the activity's write method, with static counters advanced
 * before and after.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalObserver implements Observer {
    private static int stateB = 1;
    private static int stateA;
    /**
     * Set once at construction; onChanged reaches it only through its BaseBindingActivity type.
     */
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalObserver(CardlessWithdrawalFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int guard = 2 % 2;
        int v1 = stateA;
        int v2 = (v1 ^ 0x13) + ((v1 & 0x13) << 1);
        stateB = v2 % 128;
        int v3 = v2 % 2;
        BaseBindingActivity baseActivity = this.activity;
        // A value of another type throws ClassCastException here, while a null value casts without
        // error.
        SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl) o;
        if (v3 == 0) {
            baseActivity.write(impl);
            int v4 = 94 / 0;
        } else {
            baseActivity.write(impl);
        }
        int v4 = stateA + 19;
        stateB = v4 % 128;
        if (v4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
