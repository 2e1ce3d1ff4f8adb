/*
 * Sends payment-settings updates: updatePaymentSettings asks the injected dialog for a result
 * through requestPaymentSettings and passes it with the callback to the inherited dispatchResult.
 * The static counters offset and state are rewritten around each call, and the empty-result hook
 * returns null.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.pfm.PaymentSettingsRequest;

public final class PaymentSettingsHandler extends BaseGoalHandler {
    private static int offset = 1;
    private static int state;
    private final SelectBankDialog dialog;

    @InjectConstructor
    public PaymentSettingsHandler(SelectBankDialog rubySDK, TtlProvider rubyProvider,
            PrefetchLimitProvider cacheLimitProviderImp) {
        super(rubyProvider, cacheLimitProviderImp);
        this.dialog = rubySDK;
    }

    public final void updatePaymentSettings(ResponseCallback responseCallback, String str,
            PaymentSettingsRequest request) {
        int i = 2 % 2;
        int current = offset;
        // This equals offset + 73 before the modulo; e.g. offset 1 gives state 74.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        state = next % 128;
        dispatchResult(this.dialog.requestPaymentSettings(str, request), responseCallback);
        int after = offset + 7;
        state = after % 128;
        if (after % 2 != 0) {
            int unused = 93 / 0;
        }
    }

    @Override
    public final GoalResult createEmptyResult() {
        int i = 2 % 2;
        int next = state + 49;
        // offset takes (state + 49) % 128, then state takes that value plus 99, reduced modulo 128
        // again.
        int reduced = offset = next % 128;
        int last = reduced + 99;
        state = last % 128;
        if (last % 2 != 0) {
            int unused = 37 / 0;
        }
        return null;
    }
}
