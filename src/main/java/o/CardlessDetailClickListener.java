/*
 * Click listener that forwards each click to a static dispatch on
 * CardlessWithdrawalDetailActivity, with its activity as the only argument, and updates a static
 * counter before and after.
 */
package o;

import android.view.View;

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail.CardlessWithdrawalDetailActivity;

public final class CardlessDetailClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int seed;
    private CardlessWithdrawalDetailActivity activity;

    public CardlessDetailClickListener(CardlessWithdrawalDetailActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b
        int next = (current ^ 0x45) + ((current & 0x45) << 1);
        // seed is only read in this class and keeps its default 0, so next is 69 and index becomes
        // 69.
        index = next % 128;
        int parity = next % 2;
        CardlessWithdrawalDetailActivity cardlessWithdrawalDetailActivity = this.activity;
        Object[] args = new Object[]{cardlessWithdrawalDetailActivity};
        int key = ClickKey.value();
        int salt = ClickSeed.value();
        CardlessWithdrawalDetailActivity.dispatch(zzgf.read(), zzgf.read(), 2023034322, -2023034307, salt, args, key);
        int shifted = (seed | 17) << 1;
        int latest = seed;
        // Shifted minus (seed ^ 17) equals seed + 17. With seed 0, index ends at 17.
        int sum = shifted - (latest ^ 17);
        index = sum % 128;
        int sumParity = sum % 2;
    }
}
