/*
 * Forwards each click to CardClickHandler.onCardClick with the card view and compound button
 * captured at construction, so one listener serves exactly one card and its toggle. Each click
 * also steps two static counters, each reduced modulo 128.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.card.MaterialCardView;

public final class BillConfirmationClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private MaterialCardView cardView;
    private CompoundButton compoundButton;

    public BillConfirmationClickListener(MaterialCardView materialCardView, CompoundButton compoundButton) {
        this.cardView = materialCardView;
        this.compoundButton = compoundButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = 2 % 2;
        int i11 = flowSeed + 65;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        CardClickHandler.onCardClick(this.cardView, this.compoundButton);
        int i13 = flowSeed;
        // (i13 ^ 35) + ((i13 & 35) << 1) equals i13 + 35 in two's complement arithmetic; with
        // flowSeed at its initial 1 this gives 36, stored as 36 % 128 = 36.
        int i14 = (i13 ^ 35) + ((i13 & 35) << 1);
        flowState = i14 % 128;
        if (i14 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
