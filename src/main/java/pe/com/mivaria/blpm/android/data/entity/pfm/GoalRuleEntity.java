/*
 * Carries the list of minimum amounts for a saving goal, bound to the JSON key min_amount, through
 * one getter and one setter. Both also step two static counters. Those counters stay odd and even
 * respectively, so the branches that throw or divide by zero are never taken.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class GoalRuleEntity {

    // Counters updated on every accessor call; the branches that throw depend on their parity.
    private static int oddCounter = 1;
    private static int evenCounter;

    @Json(name = "min_amount")
    private List<MoneyEntity> minAmounts;

    public List<MoneyEntity> getMinAmounts() {
        int ignored = 2 % 2;
        // oddCounter + 59 is even, which skips the first division; adding 101 makes it odd, which
        // skips the throw: 1 → 60 → 161 → 33.
        int step = oddCounter + 59;
        int stepMod = step % 128;
        evenCounter = stepMod;
        List<MoneyEntity> minAmounts;
        if (step % 2 != 0) {
            minAmounts = this.minAmounts;
            int trap = 97 / 0;
        } else {
            minAmounts = this.minAmounts;
        }
        int nextStep = (stepMod ^ 0x65) + ((stepMod & 0x65) << 1);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minAmounts;
    }

    public void setMinAmounts(List<MoneyEntity> minAmounts) {
        int ignored = 2 % 2;
        int current = oddCounter;
        int step = (current ^ 0x1d) + ((current & 0x1d) << 1);
        int stepMod = evenCounter = step % 128;
        int stepParity = step % 2;
        this.minAmounts = minAmounts;
        // stepMod is oddCounter + 29 and so even; adding 33 gives an odd value, so the division is
        // skipped.
        int nextStep = stepMod + 33;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 44 / 0;
        }
    }
}
