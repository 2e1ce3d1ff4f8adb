/*
 * Hands an activity result, cast to Uri, to the form activity's onUriResult, and advances two
 * static counters before and after the call, each by a remainder modulo 128.
 */
package o;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalResultCallback implements ActivityResultCallback {
    private static int sCount = 1;
    private static int sIndex;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalResultCallback(CardlessWithdrawalFormActivity cardlessWithdrawalformactivity) {
        this.activity = cardlessWithdrawalformactivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 | 65;
        // (i3<<1)-(i2^65), with i3 = i2|65, equals i2+65; with sIndex at its initial 0 this gives
        // 65, which becomes sCount.
        int i4 = (i3 << 1) - (i2 ^ 65);
        sCount = i4 % 128;
        int i7 = i4 % 2;
        // The result must be a Uri or null, because any other type makes the cast throw
        // ClassCastException.
        this.activity.onUriResult((Uri) obj);
        int i5 = sCount + 7;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
    }
}
