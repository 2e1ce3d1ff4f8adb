/*
 * Observer that forwards each changed value, cast to String, to
 * CardSettingsAdditionalCardWarningActivity.dispatch together with the held activity and key
 * arguments taken from several other classes. The two static counters are advanced mod 128 on
 * every call.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity;
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity;

public final class CardWarningObserver implements Observer {
    private CardSettingsAdditionalCardWarningActivity activity;
    private static int flowCounter = 0;
    private static int branchCounter = 1;

    public CardWarningObserver(CardSettingsAdditionalCardWarningActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-null value that is not a String throws ClassCastException here, before dispatch
        // runs.
        Object[] objArr = {this.activity, (String) obj};
        int key = EasingGate.key();
        int i3 = ActivityBuilder_BindAtmCardHubHostActivity.key();
        CardSettingsAdditionalCardWarningActivity.dispatch(key, -1533270147, objArr, NewMoneyEntity.key(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), 1533270152, i3);
        int counter = flowCounter;
        // This equals counter + 0x45; after a first call flowCounter is 114, so i4 is 183 and
        // branchCounter becomes 55.
        int i4 = ((counter | 0x45) << 1) - (counter ^ 0x45);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
