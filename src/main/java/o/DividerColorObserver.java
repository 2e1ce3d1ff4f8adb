/*
 * Forwards each observed value, cast to DaggerFirebasePerformanceComponentBuilder, to
 * CardSettingsActivity.dispatch. The held activity and keys from InstrHttpURLConnection.read go
 * with it.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class DividerColorObserver implements Observer {
    private static int readState = 1;
    private static int writeState;
    private CardSettingsActivity activity;

    public DividerColorObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // writeState starts at 0, and each call adds 142 modulo 128, which keeps it even. The
        // first call gives readState 25, i3 142 and writeState 14, so the division is skipped.
        int i = writeState + 25;
        readState = i % 128;
        Object[] objArr = {this.activity, (DaggerFirebasePerformanceComponentBuilder) obj};
        int accountKey = 0;
        int connectionKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int accountKey2 = 0;
        CardSettingsActivity.dispatch(com.google.firebase.perf.network.InstrHttpURLConnection.read(), accountKey2, connectionKey, 2071967327, objArr, -2071967254, accountKey);
        int i3 = readState + 117;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
    }
}
