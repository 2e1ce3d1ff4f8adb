/*
 * Holds one goal name under the JSON key goal_name. Its getter and setter advance two static
 * counters shared by all instances, each reduced with % 128. When a parity test on those counters
 * fails they throw NullPointerException, so whether a call returns depends on the calls made
 * before it.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalDeleteEntity {

    // Counters that drive the opaque branch conditions below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "goal_name")
    private String goalName;

    public String getGoalName() {
        int padding = 2 % 2;
        // With primaryCounter 1, step is 16, which is even, so the name is returned and
        // secondaryCounter becomes 16. An even primaryCounter makes step odd, and the call throws.
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalName;
    }

    public void setGoalName(String goalName) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // With secondaryCounter 0, step is 107 and odd, so the throw is skipped after the field is
        // stored. The later sum equals snapshot + 83, leaving primaryCounter at 83.
        int step = snapshot + 107;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.goalName = goalName;
        if (parity == 0) {
            throw null;
        }
        int nextStep = (snapshot ^ 0x53) + ((snapshot & 0x53) << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
