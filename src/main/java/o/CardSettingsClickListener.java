/*
 * Dialog click handler that forwards its settings activity, packed in an Object array, to that
 * activity's static dispatch method. The call also carries seed values read from helper classes
 * and fixed integer arguments. The dialog and button index are ignored, so the same dispatch runs
 * for every button.
 */
package o;

import android.content.DialogInterface;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.google.firebase.perf.network.InstrHttpURLConnection;


public final class CardSettingsClickListener implements DialogInterface.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsClickListener(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so with flowCounter at 0 this is 0x43 = 67 and flowState
        // becomes 67 % 128 = 67.
        int i3 = (counter & 0x43) + (counter | 0x43);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        int httpSeed = InstrHttpURLConnection.read();
        int biometricSeed = 0;
        int sessionSeed = CrashSessionSeed.value();
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                sessionSeed, biometricSeed, 1216944671, objArr, -1216944658, httpSeed);
        int counter2 = flowCounter;
        // Same sum identity: with flowCounter 0, adding 0xf gives 15, and flowState becomes 15.
        int i5 = (counter2 & 0xf) + (counter2 | 0xf);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }
}
