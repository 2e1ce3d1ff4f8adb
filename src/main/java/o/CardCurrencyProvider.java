/*
 * Supplies a CardCurrency on demand. invoke gathers integer tokens from FetchTokens, JobSupportKt
 * and WithdrawMoneyCollectorContinuation and passes them to the static dispatcher on
 * CardSettingHubHostActivity. The same call also carries a fixed pair of numeric keys and an empty
 * argument array, and the result is cast to CardCurrency. Both branches make the same dispatch
 * call, and the parity of controlSeed + 5 picks which one runs.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class CardCurrencyProvider implements Function0 {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // controlSeed starts at 1 and is never written in this class, so step is always 6. The
        // even else branch therefore runs on every call.
        int step = controlSeed + 5;
        controlState = step % 128;
        CardCurrency currency;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int fetchToken = FetchTokens.token();
            int jobToken = JobSupportKt.write();
            int withdrawToken = WithdrawMoneyCollectorContinuation.token();
            // Indirect call selected by the numeric keys.
            currency = (CardCurrency) pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity.dispatch(fetchToken,
                    WithdrawMoneyCollectorContinuation.token(),
                    1669161966, -1669161888, args, jobToken, withdrawToken);
            int crash = 60 / 0;
        } else {
            Object[] args = new Object[0];
            int fetchToken = FetchTokens.token();
            int jobToken = JobSupportKt.write();
            int withdrawToken = WithdrawMoneyCollectorContinuation.token();
            // A result that is not a CardCurrency makes the cast throw ClassCastException. A null
            // result passes through and is returned as null.
            currency = (CardCurrency) pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity.dispatch(fetchToken,
                    WithdrawMoneyCollectorContinuation.token(),
                    1669161966, -1669161888, args, jobToken, withdrawToken);
        }
        // controlState ends as (1 + 101) % 128 = 102.
        int stepAfter = controlSeed + 101;
        controlState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return currency;
    }
}
