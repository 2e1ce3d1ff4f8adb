/*
 * Forwards each observed value, cast to SemaphoreAndMutexImpl, to CardSettingsActivity.dispatch.
 * The held activity and keys from CanvasChangedTextWatcher$Keys and SVG go with it.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class DividerInsetEndObserver implements Observer {
    private static int readState = 1;
    private static int writeState;
    private CardSettingsActivity activity;

    public DividerInsetEndObserver(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // readState starts at 1 and stays odd, so i is always even. The first call gives i 36, so
        // there is no throw; writeState becomes 36 and readState becomes 36 plus 71, which is 107.
        int i = readState + 35;
        writeState = i % 128;
        Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) obj};
        int accountKey = 0;
        int watcherKey = CanvasChangedTextWatcher$Keys.key();
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        CardSettingsActivity.dispatch(0, svgKey, watcherKey, 126866294, objArr, -126866273, accountKey);
        if (i % 2 != 0) {
            throw null;
        }
        int i3 = writeState;
        int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
        readState = i4 % 128;
    }
}
