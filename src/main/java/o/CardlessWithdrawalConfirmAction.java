/*
 * Confirms a cardless withdrawal request lazily: invoke hands the stored request entity to
 * CardlessWithdrawalConfirmationResponseEntity.confirmRequest and returns the kotlin.Unit it
 * yields, stepping the static counters around the call.
 */
package o;

public final class CardlessWithdrawalConfirmAction
        implements kotlin.jvm.functions.Function0 {
    private CardlessWithdrawalRequestEntity mEntity;
    private static int sState = 0;
    private static int sIndex = 1;

    public CardlessWithdrawalConfirmAction(
            CardlessWithdrawalRequestEntity entity) {
        mEntity = entity;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        int i1 = sIndex + 69;
        sState = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit result =
                CardlessWithdrawalConfirmationResponseEntity.confirmRequest(mEntity);
        int i3 = sIndex;
        // The xor term plus the shifted and term equals i3 plus 0x57, so with sIndex 1 this gives
        // 88 for sState.
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        sState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
