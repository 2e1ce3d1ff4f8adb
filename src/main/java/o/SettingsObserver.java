/*
 * LiveData observer that unboxes each emitted value as a Boolean and forwards it, with the stored
 * CardSettingsActivity, to CardSettingsActivity.dispatch.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class SettingsObserver implements Observer {

    private static int flowSeed = 1;
    private static int flowState;
    private CardSettingsActivity cardSettingsActivity;

    public SettingsObserver(CardSettingsActivity cardSettingsActivity) {
        this.cardSettingsActivity = cardSettingsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Equals flowSeed + 29.
        int i1 = flowSeed + 29;
        flowState = i1 % 128;
        CardSettingsActivity activity;
        boolean booleanValue;
        if (i1 % 2 != 0) {
            activity = this.cardSettingsActivity;
            booleanValue = (Boolean) value;
            int i2 = 49 / 0;
        } else {
            // A null value throws NullPointerException on unboxing; a value that is not a Boolean
            // throws ClassCastException.
            activity = this.cardSettingsActivity;
            booleanValue = (Boolean) value;
        }
        // The flag is boxed again as a Boolean in slot 1, after the activity in slot 0; the
        // dispatch result is ignored.
        Object[] args = {activity, booleanValue};
        int i2 = ((IssuerKeys.Holder) null).key();
        int i3 = CrashSessionKey.key();
        int i4 = 0;
        CardSettingsActivity.dispatch(com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                i4, i3, -1226170586, args, 1226170644, i2);
        int state = flowState;
        // Equals flowState + 85.
        int i5 = (state & 0x55) + (state | 0x55);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
    }
}
