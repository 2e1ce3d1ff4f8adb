/*
 * Forwards checkbox toggles: the constructor stores a BiConsumer and a PaidCreditCardEntity, and
 * each onCheckedChanged passes both, with the button and its new checked state, to
 * PaidCardCheckedHandler.handle.
 */
package o;

import android.widget.CompoundButton;

import com.google.android.gms.common.util.BiConsumer;

public final class PaymentAttributeEntity implements CompoundButton.OnCheckedChangeListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private BiConsumer consumer;
    private PaidCreditCardEntity entity;

    public PaymentAttributeEntity(BiConsumer biConsumer, PaidCreditCardEntity paidCreditCardEntity) {
        this.consumer = biConsumer;
        this.entity = paidCreditCardEntity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int primary = primaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so on the first call next is 1 + 81 = 82 and
        // secondaryState becomes 82.
        int next = ((primary | 81) << 1) - (primary ^ 81);
        secondaryState = next % 128;
        int parity = next % 2;
        PaidCardCheckedHandler.handle(this.consumer, this.entity, compoundButton, isChecked);
        int secondary = secondaryState;
        // Same sum form: 82 + 113 = 195, which is odd, so primaryState becomes 195 % 128 = 67 and
        // the method returns normally.
        int after = ((secondary | 113) << 1) - (secondary ^ 113);
        primaryState = after % 128;
        if (after % 2 == 0) {
            int crash = 48 / 0;
        }
    }
}
