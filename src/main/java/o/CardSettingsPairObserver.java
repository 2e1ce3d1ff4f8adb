/*
 * Hands each observed CardSettingsEvent, paired with the stored activity, to the activity's
 * generic dispatch method rather than to a named handler. The call's integer arguments mix fixed
 * constants with values drawn from two key sources.
 */
package o;

import androidx.lifecycle.Observer;


public final class CardSettingsPairObserver implements Observer {
    // Call counters maintained on every invocation
    private static int counterA;
    private static int counterB = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsPairObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The activity and the event are handed to the activity's dispatcher as an argument array
        Object[] args = {this.activity, (CardSettingsEvent) obj};
        // CallKeySource is read twice, first for the last dispatch argument and then for the
        // second, so if each read yields a new value, this order decides which slot gets which.
        int i4 = CallKeySource.nextKey();
        int key = 0;
        int i5 = CallKeySource.nextKey();
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.dispatch(RouteKeySource.nextKey(),
                i5, key, 705934126, args, -705934112, i4);
        int counter = counterB;
        // AND plus OR of the same operands equals their sum, so this is counterB + 109; from
        // counterB = 1 that is 110.
        int i6 = (counter & 0x6d) + (counter | 0x6d);
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
