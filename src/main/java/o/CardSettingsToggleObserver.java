/*
 * Lifecycle observer that unboxes each observed Boolean and passes it, with its card settings
 * activity and three seed values, to the activity's static dispatcher. Static counter and sequence
 * fields are updated before and after the call.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class CardSettingsToggleObserver implements Observer {
    private static int counter = 1;
    private static int sequence = 0;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsToggleObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int total = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 59; the starting counter of 1 gives
        // 60, which is even, so the dispatch path below runs.
        int accumulation = (total & 59) + (total | 59);
        sequence = accumulation % 128;
        if (accumulation % 2 != 0) {
            ((Boolean) value).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // A null value fails on unboxing and a non-Boolean value fails on the cast; the unboxed
        // flag is boxed again into the argument array.
        Object[] objArr = {this.activity, ((Boolean) value).booleanValue()};
        int state = CanvasChangedTextWatcher$Seed.value();
        int shift = CrashlyticsCore$$ExternalSyntheticLambda11.seed();
        int destination = ToggleSeed.value();
        // Hands the activity and the toggle state to the activity's dispatcher.
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(SharedObserverSeed.value(), destination, shift, 958026753, objArr, -958026696, state);
        int total2 = sequence;
        // Computes sequence + 83 and stores it in counter modulo 128: 60 + 83 = 143, so counter
        // becomes 15 and the next call computes 74.
        int accumulation2 = (total2 & 0x53) + (total2 | 0x53);
        counter = accumulation2 % 128;
        int parity = accumulation2 % 2;
    }
}
