/*
 * Runs CardlessWithdrawalConfirmationResponseEntity.runRequestAction on the request given at
 * construction and returns its Unit result, as a Kotlin Function0. Two static counters, shared by
 * all instances, advance before and after the call, and their parity picks the path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardlessWithdrawalMovementsResponseEntity implements Function0 {
    public CardlessWithdrawalMovementsResponseEntity(CardlessWithdrawalRequestEntity request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter updates around the delegated call; odd steps end in a crash.
        int firstStep = primaryCounter + 123;
        // From primaryCounter = 1, the first call gives 124, which is even, so it skips the branch
        // and takes the normal path below.
        secondaryCounter = firstStep % 128;
        if (firstStep % 2 != 0) {
            CardlessWithdrawalConfirmationResponseEntity.runRequestAction(this.request);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = CardlessWithdrawalConfirmationResponseEntity.runRequestAction(this.request);
        // With secondaryCounter at 124 this is 189, so primaryCounter becomes 61; 189 is odd, so
        // the division is skipped.
        int secondStep = secondaryCounter + 65;
        primaryCounter = secondStep % 128;
        if (secondStep % 2 == 0) {
            int crash = 92 / 0;
        }
        return unit;
    }

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private CardlessWithdrawalRequestEntity request;
}
