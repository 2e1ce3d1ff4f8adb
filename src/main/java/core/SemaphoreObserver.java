/*
 * A LiveData Observer that casts each emitted value to SemaphoreAndMutexImpl and forwards it, with
 * the activity, through the static CardSettingsActivity.read dispatcher. Alongside the array it
 * passes fixed numeric keys plus values obtained from DispatchSeed, CallerSeed, an SVG helper and
 * a nested CardDataSource class. The static counter's parity chooses between two branches that
 * make the same call.
 */
package core;

import androidx.lifecycle.Observer;

import com.caverock.androidsvg.SVG;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class SemaphoreObserver implements Observer {

    private static int sequence;

    private static int sequenceState;

    static {
        sequence = 0;
        sequenceState = 1;
    }

    private CardSettingsActivity activity;

    public SemaphoreObserver(CardSettingsActivity cardSettingsActivity) {
        activity = cardSettingsActivity;
    }

    // Forwards the observed value to the activity; the counter's parity only picks the branch.
    @Override
    public final void IconCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        // This sum equals sequence + 0x41.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        sequenceState = next % 128;
        if (next % 2 != 0) {
            // A value of another type fails with ClassCastException. A null value passes the cast.
            Object[] objArr = {activity, (SemaphoreAndMutexImpl) obj};
            int write = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int read = CardDataSource.UpdateCardStatus.CardNotFound.read();
            int callerSeed = CallerSeed.value();
            // The argument order differs from the fetch order: the DispatchSeed value comes first,
            // the CallerSeed value is second and the SVG value is last.
            CardSettingsActivity.read(DispatchSeed.read(), callerSeed, read, 612824085, objArr, -612824031, write);
            // The counter state is recomputed from sequence + 89 after the call. The parity result
            // is not used.
            int after = sequence + 89;
            sequenceState = after % 128;
            int parity = after % 2;
            return;
        }
        Object[] objArr2 = {activity, (SemaphoreAndMutexImpl) obj};
        int write2 = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int read2 = CardDataSource.UpdateCardStatus.CardNotFound.read();
        int callerSeed2 = CallerSeed.value();
        CardSettingsActivity.read(DispatchSeed.read(), callerSeed2, read2, 612824085, objArr2, -612824031, write2);
        ((Object) null).hashCode();
        throw null;
    }
}
