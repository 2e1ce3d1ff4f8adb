/*
 * Forwards a view click to EquivalenceTransactionAmount.onButtonClicked with the compound button
 * captured at construction. A static counter is stepped before and after that call.
 */
package app;

import android.view.View;
import android.widget.CompoundButton;

public final class CommissionCurrencyClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence;
        // ((x | 83) << 1) - (x ^ 83) equals x + 83. Only nextSequence is written here, so sequence
        // stays 1 and the sum is 84, which is even.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            EquivalenceTransactionAmount.onButtonClicked(compoundButton);
            ((Object) null).hashCode();
            throw null;
        }
        EquivalenceTransactionAmount.onButtonClicked(compoundButton);
        int i4 = sequence;
        // (x ^ 85) + ((x & 85) << 1) is another form of x + 85, and from 1 it gives 86, which is
        // even.
        int i5 = (i4 ^ 85) + ((i4 & 85) << 1);
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int sequence = 1;
    private static int nextSequence;
    private CompoundButton compoundButton;

    public CommissionCurrencyClickListener(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }
}
