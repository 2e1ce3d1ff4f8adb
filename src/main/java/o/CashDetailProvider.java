/*
 * Wraps a cardless withdrawal request so that invoking the function passes it to
 * CardlessWithdrawalConfirmationResponseEntity.confirm and returns the resulting Unit. The request
 * is fixed at construction.
 */
package o;

public final class CashDetailProvider implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int phase = 1;
    private CardlessWithdrawalRequestEntity entity;

    public CashDetailProvider(CardlessWithdrawalRequestEntity cardlessWithdrawalRequestEntity) {
        this.entity = cardlessWithdrawalRequestEntity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = step;
        // ((x | 61) << 1) - (x ^ 61) equals x + 61, so phase becomes (step + 61) mod 128 before
        // the confirmation call.
        int next = ((current | 61) << 1) - (current ^ 61);
        phase = next % 128;
        int parity = next % 2;
        kotlin.Unit unit = CardlessWithdrawalConfirmationResponseEntity.confirm(this.entity);
        int currentPhase = phase;
        int after = ((currentPhase | 43) << 1) - (currentPhase ^ 43);
        step = after % 128;
        if (after % 2 == 0) {
            return unit;
        }
        int trap = 42 / 0;
        return unit;
    }
}
