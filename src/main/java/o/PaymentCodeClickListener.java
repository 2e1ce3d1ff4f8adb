/*
 * Passes the card entity, BiConsumer callback and CompoundButton given at construction to
 * PaidCreditCardClickHandler.handleClick on each click, after first advancing the static counters.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

public final class PaymentCodeClickListener implements View.OnClickListener {
    // Call counters; their parity picks the branch below.
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private PaidCreditCardEntity entity;
    private com.google.android.gms.common.util.BiConsumer callback;
    /**
     * All three fields are set once in the constructor and handed unchanged to the handler on
     * every click.
     */
    private CompoundButton button;

    public PaymentCodeClickListener(PaidCreditCardEntity paidCreditCardEntity, com.google.android.gms.common.util.BiConsumer biConsumer, CompoundButton compoundButton) {
        this.entity = paidCreditCardEntity;
        this.callback = biConsumer;
        this.button = compoundButton;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = readCounter;
        // This equals readCounter + 5. For example, readCounter 1 gives ((1|5)<<1) - (1^5) = 10 -
        // 4 = 6 in writeCounter, so i4 is 0.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        PaidCreditCardEntity paidCreditCardEntity = this.entity;
        com.google.android.gms.common.util.BiConsumer biConsumer = this.callback;
        if (i4 != 0) {
            PaidCreditCardClickHandler.handleClick(paidCreditCardEntity, biConsumer, this.button);
            throw null;
        }
        PaidCreditCardClickHandler.handleClick(paidCreditCardEntity, biConsumer, this.button);
    }
}
