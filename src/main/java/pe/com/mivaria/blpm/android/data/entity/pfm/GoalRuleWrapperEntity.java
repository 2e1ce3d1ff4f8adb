/*
 * Unwraps a goal rule from an envelope that holds it under the JSON key data, through one getter
 * and one setter. Both also step two static counters and test their parity. evenCounter stays even
 * and oddCounter odd, so each test falls through to the plain return or store.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalRuleWrapperEntity {

    // Counters updated on every accessor call; the branches that throw depend on their parity.
    private static int oddCounter = 1;
    private static int evenCounter;

    @Json(name = "data")
    private GoalRuleEntity rule;

    public GoalRuleEntity getRule() {
        int ignored = 2 % 2;
        int current = evenCounter;
        int step = current + 49;
        oddCounter = step % 128;
        int stepParity = step % 2;
        GoalRuleEntity rule = this.rule;
        // Equals current + 79, which is odd for an even counter, so the division is skipped.
        int nextStep = (current & 0x4f) + (current | 0x4f);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
        return rule;
    }

    public void setRule(GoalRuleEntity rule) {
        int ignored = 2 % 2;
        int current = evenCounter;
        // Equals current + 3, then current + 1; both are odd for an even counter, so neither throw
        // runs.
        int step = (current ^ 3) + ((current & 3) << 1);
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.rule = rule;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (current & 1) + (current | 1);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
