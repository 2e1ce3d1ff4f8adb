/*
 * Carries a GoalDeleteEntity under the JSON key data; the accessors named for a goal name read and
 * write that nested object. Both accessors advance two static counters modulo 128 and raise an
 * exception when a parity test on them fails.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalDeleteWrapperEntity {

    // Counters that drive the opaque branch conditions below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "data")
    private GoalDeleteEntity goalName;

    public GoalDeleteEntity getGoalName() {
        int padding = 2 % 2;
        // With secondaryCounter 0, step is 89 and odd, which passes the first test. Then 89 + 67 =
        // 156 is even, so the entity is returned and secondaryCounter becomes 28.
        int step = secondaryCounter + 89;
        int wrapped = step % 128;
        primaryCounter = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        GoalDeleteEntity goalName = this.goalName;
        wrapped += 67;
        secondaryCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return goalName;
    }

    public void setGoalName(GoalDeleteEntity goalName) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // (a&b) + (a|b) equals a + b, so step is secondaryCounter + 87. An even step reaches 81 /
        // 0, which raises ArithmeticException after the field is already set.
        int step = (snapshot & 0x57) + (snapshot | 0x57);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.goalName = goalName;
        if (parity == 0) {
            int trap = 81 / 0;
        }
    }
}
