/*
 * Observer that passes each changed value to AccountStatementsActivity.write after casting it to
 * SemaphoreAndMutexImpl.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity;

public final class completeCloseOrCancel implements Observer {
    private static int savedIndex;
    private static int counter = 1;
    private AccountStatementsActivity activity;

    public completeCloseOrCancel(AccountStatementsActivity accountStatementsActivity) {
        this.activity = accountStatementsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int collapse = 2 % 2;
        int back = counter;
        // The expression equals counter + 53. counter stays 1, so i is 54, which is even.
        int i = (back ^ 53) + ((back & 53) << 1);
        savedIndex = i % 128;
        // An even i yields '-', so the block is skipped and the value is written on the lower
        // path.
        if ((i % 2 != 0 ? 'C' : '-') != '-') {
            this.activity.write((SemaphoreAndMutexImpl) obj);
            throw null;
        }
        this.activity.write((SemaphoreAndMutexImpl) obj);
        int back2 = counter;
        // The sum equals counter + 89, so savedIndex becomes 90.
        int i2 = (back2 & 89) + (back2 | 89);
        savedIndex = i2 % 128;
        int remainder = i2 % 2;
    }
}
