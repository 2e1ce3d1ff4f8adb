/*
 * Lifecycle observer that forwards each observed value, together with the card settings activity
 * it was built with, to that activity's static dispatcher along with three seed values and fixed
 * constants. Static index and sequence fields drive a parity check before and after the call.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class CardSettingsResultObserver implements Observer {
    private static int index = 1;
    private static int sequence = 0;
    /**
     * The activity passed to every dispatch; set once by the constructor.
     */
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsResultObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int total = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is sequence + 89; with sequence at 0 the
        // result is 89, which is odd and selects the branch below.
        int accumulation = ((total | 0x59) << 1) - (total ^ 0x59);
        index = accumulation % 128;
        if (accumulation % 2 != 0) {
            // The observed value must be a SemaphoreAndMutexImpl, or the cast throws
            // ClassCastException before anything is dispatched.
            Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) value};
            int state = SharedObserverSeed.value();
            int shift = CrashlyticsCore$$ExternalSyntheticLambda11.seed();
            int destination = ResultSeed.value();
            // Hands the activity and the observed value to the activity's dispatcher.
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(((ErrorSeeds.Holder) null).value(), destination, shift, 101545382, objArr, -101545339, state);
            int total2 = sequence;
            // Same identity, giving sequence + 75; sequence is never assigned in this class, so it
            // stays 0, the sum is 75, which is odd, and the method returns normally.
            int accumulation2 = ((total2 | 0x4b) << 1) - (total2 ^ 0x4b);
            index = accumulation2 % 128;
            if (accumulation2 % 2 == 0) {
                throw null;
            }
            return;
        }
        Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) value};
        int state = SharedObserverSeed.value();
        int shift = CrashlyticsCore$$ExternalSyntheticLambda11.seed();
        int destination = ResultSeed.value();
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(((ErrorSeeds.Holder) null).value(), destination, shift, 101545382, objArr, -101545339, state);
        ((Object) null).hashCode();
        throw null;
    }
}
