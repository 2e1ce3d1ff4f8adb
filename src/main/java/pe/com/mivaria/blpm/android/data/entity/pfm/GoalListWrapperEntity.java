/*
 * Wraps the list of GoalEntity values tagged with the string data through commitChanges. Both
 * accessors read counter, which starts at 1 and is never written here, and set parity from it
 * modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalListWrapperEntity {
    // Opaque state advanced by every accessor.
    private static int parity;
    private static int counter = 1;
    @commitChanges(MediaMetadataCompat = "data")
    private List<GoalEntity> goals;

    /**
     * counter 1 plus 119 is 120, which is even, so parity becomes 120 and the goals are returned.
     * An odd sum would throw NullPointerException.
     */
    public List<GoalEntity> getGoals() {
        int i = 2 % 2;
        int i1 = counter + 119;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return goals;
    }

    /**
     * parity is set to counter + 37 and then overwritten with counter + 29, which is 30 from the
     * initial counter.
     */
    public void setGoals(List<GoalEntity> goals) {
        int i = 2 % 2;
        int counter = GoalListWrapperEntity.counter;
        int i1 = counter + 37;
        parity = i1 % 128;
        int i2 = i1 % 2;
        this.goals = goals;
        int i3 = (counter & 0x1d) + (counter | 0x1d);
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
