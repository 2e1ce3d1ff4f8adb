/*
 * Wraps a GoalCreationEntity under the "data" key, with accessors that set cursor from state.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.Readable;
import o.SerializedName;
import o.Trace;

@Readable(read = true)
public class GoalCreationWrapperEntity {

    // Call counters stepped by every accessor
    private static int state = 1;
    /**
     * Nothing in this class assigns state, so it stays 1.
     */
    private static int cursor;

    @SerializedName(value = "data")
    private GoalCreationEntity goal;

    /**
     * With state fixed at 1, 1 + 93 = 94 is even, so the throw is not reached.
     */
    public GoalCreationEntity getGoal() {
        int i = 2 % 2;
        int i2 = state + 93;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.goal;
    }

    /**
     * The identity hash result is discarded. With state at 1, 1 + 97 = 98 is even, so the division
     * by zero is not reached.
     */
    public void setGoal(GoalCreationEntity goalCreationEntity) {
        int i = 2 % 2;
        Trace.record();
        System.identityHashCode(this);
        this.goal = goalCreationEntity;
        int i2 = state;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }
}
