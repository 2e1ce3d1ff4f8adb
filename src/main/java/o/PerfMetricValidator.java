/*
 * Converts a goal rule's minimum amounts into an AmountValidators object. toValidators returns
 * null when the rule is null, its min-amount list is null or that list is empty. Otherwise it
 * builds AmountValidators whose min amounts are the list mapped through MoneyMapper.map.
 * getMinAmounts is called again for each check and for the final read.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleEntity;

public final class PerfMetricValidator extends GoogleMapOnCameraMoveStartedListener {
    private static int primaryState = 1;
    private static int secondaryState;

    public static AmountValidators toValidators(GoalRuleEntity goalRuleEntity) {
        int zero = 2 % 2;
        int secondary = secondaryState;
        // From secondaryState 0, next is 53, which is odd, so this check passes. secondaryState is
        // only set to even values, so next stays odd.
        int next = secondary + 53;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (goalRuleEntity != null) {
            // Only the local copy changes: 0 + 91 = 91, which is odd, so the null check on
            // getMinAmounts follows.
            secondary += 91;
            primaryState = secondary % 128;
            if (secondary % 2 == 0) {
                goalRuleEntity.getMinAmounts();
                throw null;
            }
            if (goalRuleEntity.getMinAmounts() != null) {
                int current = secondaryState;
                // Sum form: 0 + 21 = 21, which is odd, so the isEmpty test follows.
                int after = (current & 21) + (current | 21);
                primaryState = after % 128;
                if (after % 2 == 0) {
                    goalRuleEntity.getMinAmounts().isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!goalRuleEntity.getMinAmounts().isEmpty()) {
                    AmountValidators validators = new AmountValidators();
                    List<MoneyEntity> minAmounts = goalRuleEntity.getMinAmounts();
                    int primary = primaryState;
                    // Sum form: 21 + 87 = 108, so parity is 0, secondaryState becomes 108 and
                    // validators is returned.
                    int last = (primary ^ 87) + ((primary & 87) << 1);
                    secondaryState = last % 128;
                    int parity = last % 2;
                    validators.setMinAmounts(MoneyMapper.map(minAmounts));
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return validators;
                }
            }
        }
        return null;
    }
}
