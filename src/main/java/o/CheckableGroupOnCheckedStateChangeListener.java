/*
 * Handler that passes its CardSettingsActivity and the incoming object, cast to
 * CardSettingsResult, to the static CardSettingsActivity.dispatch, together with values from
 * several seed helpers and two fixed constants. Both branches build the same argument array and
 * make the same call; they differ only on the parity of a static counter kept in 0 to 127.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CheckableGroupOnCheckedStateChangeListener implements InstanceHandler {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private CardSettingsActivity activity;

    public CheckableGroupOnCheckedStateChangeListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    /**
     * An object that is not a CardSettingsResult throws ClassCastException before dispatch; null
     * passes the cast.
     */
    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.activity, (CardSettingsResult) obj};
            int seed = FcmBroadcastProcessorExternalSyntheticLambda1$Seeds.seed();
            int seed2 = SelectedAccountSeeds.seed();
            int seed3 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            // Argument order differs from the order the locals are computed: the
            // CanvasChangedTextWatcher seed comes first, then the read value, then the
            // SelectedAccount seed, and the Fcm seed comes last.
            CardSettingsActivity.dispatch(CanvasChangedTextWatcher$Seeds.seed(), seed3, seed2, 997924404, objArr, -997924373, seed);
            int i3 = 74 / 0;
        } else {
            Object[] objArr2 = {this.activity, (CardSettingsResult) obj};
            int seed = FcmBroadcastProcessorExternalSyntheticLambda1$Seeds.seed();
            int seed2 = SelectedAccountSeeds.seed();
            int seed3 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            CardSettingsActivity.dispatch(CanvasChangedTextWatcher$Seeds.seed(), seed3, seed2, 997924404, objArr2, -997924373, seed);
        }
        int i4 = secondaryCounter + 59;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
