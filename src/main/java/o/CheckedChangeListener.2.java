/*
 * Passes a card view's checked toggle to PaymentCardSelection.onCardChecked, along with the
 * callback and credit-card entity captured at construction. Each call also rewrites branchState
 * from branchSeed, and that value decides which branches run.
 */
package o;

import com.google.android.material.card.MaterialCardView;

public final class CheckedChangeListener implements MaterialCardView.OnCheckedChangeListener {
    // Opaque branch counters; with their start values only the plain path runs.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private PaidCreditCardEntity creditCard;
    private com.google.android.gms.common.util.BiConsumer callback;

    public CheckedChangeListener(com.google.android.gms.common.util.BiConsumer biConsumer, PaidCreditCardEntity paidCreditCardEntity) {
        this.callback = biConsumer;
        this.creditCard = paidCreditCardEntity;
    }

    @Override // com.google.android.material.card.MaterialCardView.OnCheckedChangeListener
    public final void onCheckedChanged(MaterialCardView materialCardView, boolean checked) {
        int i = 2 % 2;
        int i2 = branchSeed;
        // With branchSeed at 0 this gives (0 ^ 91) + 0 = 91, which is odd, so the else branch
        // below makes the forwarding call.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            PaymentCardSelection.onCardChecked(this.callback, this.creditCard, checked);
            int i4 = 75 / 0;
        } else {
            PaymentCardSelection.onCardChecked(this.callback, this.creditCard, checked);
        }
        int i5 = branchSeed;
        // With branchSeed at 0 this gives 0 + 95 = 95, which is odd, so the block below is skipped
        // and the method returns normally.
        int i6 = (i5 & 95) + (i5 | 95);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
