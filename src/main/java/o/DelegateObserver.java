/*
 * Forwards each observed change to the card settings activity. onChanged casts the new value to
 * CardSettingsState and pairs it with the stored activity. It passes both, with two fixed integers
 * and three seed values, to the activity's static dispatch method. Counter updates before and
 * after choose between two branches that make the same dispatch call.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class DelegateObserver implements Observer {
    private static int stateRead = 1;
    private static int stateWrite;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public DelegateObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stateRead + 35;
        stateWrite = i1 % 128;
        if (i1 % 2 != 0) {
            // A value that is not a CardSettingsState makes this cast throw ClassCastException; a
            // null value passes the cast.
            Object[] os = {this.activity, (CardSettingsState) obj};
            int i2 = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int key = ObserverSeed.value();
            int i3 = AndroidMemoryReading.IconCompatParcelizer();
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                    i3, key, -1289111256, os, 1289111327, i2);
            int i4 = 4 / 0;
        } else {
            Object[] os = {this.activity, (CardSettingsState) obj};
            int i2 = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int key = ObserverSeed.value();
            int i3 = AndroidMemoryReading.IconCompatParcelizer();
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(com.google.firebase.perf.network.InstrHttpURLConnection.read(),
                    i3, key, -1289111256, os, 1289111327, i2);
        }
        int i2 = stateRead;
        // (x & 0x73) + (x | 0x73) equals x + 0x73, so with stateRead at 1 stateWrite becomes 116.
        int i3 = (i2 & 0x73) + (i2 | 0x73);
        stateWrite = i3 % 128;
        int i4 = i3 % 2;
    }
}
