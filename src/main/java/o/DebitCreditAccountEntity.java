/*
 * Click listener that passes its stored DebtEntity to CreditCardWrapperEntity.handleDebtClick on
 * every click.
 */
package o;

import android.view.View;

public final class DebitCreditAccountEntity implements View.OnClickListener {
    private static int state = 0;
    private DebtEntity debt;
    private static int seed = 1;

    public DebitCreditAccountEntity(DebtEntity debtEntity) {
        this.debt = debtEntity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state;
        // This is state + 29, e.g. 29 for state 0.
        int i2 = ((i1 | 29) << 1) - (i1 ^ 29);
        seed = i2 % 128;
        int i3 = i2 % 2;
        CreditCardWrapperEntity.handleDebtClick(this.debt);
        int i4 = seed;
        // This is seed + 37; from 29 that gives 66, which is even. An odd sum divides by zero
        // after the handler has already run.
        int i5 = (i4 ^ 37) + ((i4 & 37) << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 18 / 0;
        }
    }
}
