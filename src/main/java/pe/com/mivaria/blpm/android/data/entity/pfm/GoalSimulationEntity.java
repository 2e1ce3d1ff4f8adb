/*
 * Holds a saving-goal simulation: a description, a start date and a GoalFeeEntity, each behind a
 * getter and setter. The fields carry commitChanges annotations with snake_case keys, and the
 * class carries getOSVersion(read = true). Each accessor steps two static counters that all
 * instances share and tests a parity. oddCounter stays odd and evenCounter even, so those tests
 * always fall through to the plain read or write.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalSimulationEntity {

    // Counters updated on every accessor call; the branches that throw depend on their parity.
    private static int oddCounter = 1;
    private static int evenCounter;

    @commitChanges(MediaMetadataCompat = "description")
    private String description;

    @commitChanges(MediaMetadataCompat = "start_date")
    private String startDate;

    @commitChanges(MediaMetadataCompat = "fee")
    private GoalFeeEntity fee;

    public GoalFeeEntity getFee() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Equals current + 13, which is even for an odd counter, so the fee is returned.
        int step = (current & 0xd) + (current | 0xd);
        evenCounter = step % 128;
        int stepParity = step % 2;
        GoalFeeEntity fee = this.fee;
        if (stepParity != 0) {
            int trap = 36 / 0;
        }
        return fee;
    }

    public void setFee(GoalFeeEntity fee) {
        int ignored = 2 % 2;
        int current = oddCounter;
        // current + 21 and current + 43 are both even for an odd counter, so neither the throw nor
        // the division runs.
        int step = current + 21;
        evenCounter = step % 128;
        int stepParity = step % 2;
        this.fee = fee;
        if (stepParity != 0) {
            throw null;
        }
        current += 43;
        evenCounter = current % 128;
        if (current % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    public String getDescription() {
        int ignored = 2 % 2;
        int current = evenCounter;
        // Both checks add an odd constant (43, then 53) to the even counter; the odd sums skip
        // each throw, and the description is read between them.
        int step = ((current | 0x2b) << 1) - (current ^ 0x2b);
        oddCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String description = this.description;
        int nextStep = (current & 0x35) + (current | 0x35);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int ignored = 2 % 2;
        int current = evenCounter;
        int step = (current & 0x7b) + (current | 0x7b);
        int stepMod = step % 128;
        oddCounter = stepMod;
        int stepParity = step % 2;
        this.description = description;
        int nextStep = (stepMod ^ 0x25) + ((stepMod & 0x25) << 1);
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getStartDate() {
        int ignored = 2 % 2;
        // oddCounter + 87 is even (1 + 87 = 88), so the start date is returned.
        int step = oddCounter + 87;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        int ignored = 2 % 2;
        int step = evenCounter + 57;
        int stepMod = step % 128;
        oddCounter = stepMod;
        int stepParity = step % 2;
        this.startDate = startDate;
        if (stepParity == 0) {
            throw null;
        }
        // Equals stepMod + 39, where stepMod is odd (even counter plus 57), so evenCounter gets an
        // even value again.
        int nextStep = (stepMod ^ 0x27) + ((stepMod & 0x27) << 1);
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
