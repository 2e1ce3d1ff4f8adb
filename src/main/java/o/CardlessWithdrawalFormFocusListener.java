/*
 * Relays each focus change to the form activity through its static invoke dispatcher, passing the
 * activity and the focus flag in an argument array with fixed numeric keys. Static counters are
 * updated before and after the call. tempState is only read here and stays 0, so counter is set to
 * 81 and then 79 on every call.
 */
package o;

import android.view.View;

import com.google.android.gms.internal.mlkit_common.zzni;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalFormFocusListener implements View.OnFocusChangeListener {
    private static int counter = 1;
    private static int tempState = 0;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalFormFocusListener(CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        this.activity = cardlessWithdrawalFormActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i1 = tempState + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The flag is autoboxed to Boolean so it fits in the Object array.
        Object[] objArr = {this.activity, z};
        // Three of the dispatcher's arguments come from helper calls made fresh on each focus
        // change.
        int IconCompatParcelizer = zzwl.IconCompatParcelizer();
        int i3 = ConstantsMessageNotificationKeys$addOnNewIntentListener.nextValue();
        int i4 = ConstantsMessageNotificationKeys$addOnNewIntentListener.nextValue();
        // Forwards the focus change through the activity's indirect dispatcher
        CardlessWithdrawalFormActivity.invoke(IconCompatParcelizer, -1483139108, i3, objArr, zzni.IconCompatParcelizer(), i4, 1483139143);
        int i5 = tempState + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
