/*
 * Forwards a click on the Loop2Pay bank-selection screen to the activity's static dispatch method,
 * with fixed codes and the activity as its only argument. Before dispatching, it updates the
 * shared static state counter.
 */
package common;

import android.view.View;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class Loop2PayBankClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;

    private Loop2PaySelectBankSettingActivity activity;

    public Loop2PayBankClickListener(Loop2PaySelectBankSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With seed 1, next is 112, so state becomes 112 and parity is 0, and the branch below is
        // skipped.
        int next = seed + 111;
        state = next % 128;
        int parity = next % 2;
        // dispatch receives its arguments as an Object array holding just this listener's
        // activity.
        Object[] args = {this.activity};
        if (parity != 0) {
            int key = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
            Loop2PaySelectBankSettingActivity.dispatch(-1598033067,
                    ExecutorUtils$1$1.IconCompatParcelizer(), DispatchKeys$Secondary.value(),
                    1598033071, 0, key, args);
            ((Object) null).hashCode();
            throw null;
        }
        // The key is fetched fresh on every click and is passed with the fixed values -1598033067,
        // 1598033071 and 0.
        int key = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
        Loop2PaySelectBankSettingActivity.dispatch(-1598033067,
                ExecutorUtils$1$1.IconCompatParcelizer(), DispatchKeys$Secondary.value(),
                1598033071, 0, key, args);
    }
}
