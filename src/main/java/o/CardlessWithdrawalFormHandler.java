/*
 * Forwards a handled value from the cardless-withdrawal form to that activity's static dispatch
 * method, casting it to WithdrawalFormData on the way. The two static counters are stepped before
 * and after the call, and both are shared by every instance of the handler.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity;

public final class CardlessWithdrawalFormHandler implements InstanceHandler {
    private static int sequence = 1;
    private static int savedSequence = 0;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalFormHandler(CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        this.activity = cardlessWithdrawalFormActivity;
    }

    @Override
    public final void handle(Object obj) {
        int length = 2 % 2;
        int i = savedSequence;
        // (i & 31) + (i | 31) equals i + 31. savedSequence is never assigned in this class, so it
        // stays 0 and sequence becomes 31.
        int i2 = (i & 31) + (i | 31);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Hands the activity and the value to the activity's keyed dispatcher.
        Object[] args = {this.activity, (WithdrawalFormData) obj};
        int i4 = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        // The three seeds are fetched in this order, but they are passed to dispatch in different
        // argument positions.
        int i5 = WithdrawalSeeds$Source.nextSeed();
        int i6 = FinancialTransferEntity.nextSeed();
        CardlessWithdrawalFormActivity.dispatch(i4, 9615153, i5, args,
                com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), i6, -9615146);
        int i7 = savedSequence;
        int i8 = ((i7 | 101) << 1) - (i7 ^ 101);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
