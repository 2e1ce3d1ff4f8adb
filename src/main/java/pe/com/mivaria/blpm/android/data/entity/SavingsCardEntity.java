/*
 * Describes a savings card with an id, a type and a display text, each read from its JSON key
 * through a Moshi @Json name. All accessors also update the static counters stateA and stateB,
 * shared across every instance of the class. Some accessors compute both of their updates from the
 * counter value read on entry.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsCardEntity {
    private static int stateA = 1;
    private static int stateB;


    @Json(name = "id")
    private String id;


    @Json(name = "type")
    private String type;


    @Json(name = "display_text")
    private String displayText;

    /**
     * Both updates start from the stateB value read on entry: from 0, stateA is first 29 and then
     * 113, and 113 is odd, so the final test is not met.
     */
    public String getId() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String id = this.id;
        int i5 = i2 + 113;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i2 = stateB;
        // From the initial stateB of 0 this gives 71, and i4 holds the stored stateA value for the
        // next step.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.id = id;
        // Equals i4 + 21, so starting from 71 stateB becomes 92.
        int i6 = (i4 ^ 21) + ((i4 & 21) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 103;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String type = this.type;
        // This second stateA write replaces the one three lines above, because both are computed
        // from the same i2.
        int i5 = i2 + 101;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int i2 = stateA;
        // (i2 & 83) + (i2 | 83) is i2 + 83; from the initial stateA of 1 this gives 84, which is
        // even.
        int i3 = (i2 & 83) + (i2 | 83);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.type = type;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Also computed from the entry value i2, so this result replaces the stateB written
        // earlier in the method.
        int i5 = (i2 & 11) + (i2 | 11);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getDisplayText() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String displayText = this.displayText;
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        return displayText;
    }

    public void setDisplayText(String displayText) {
        int i = 2 % 2;
        int i2 = stateB + 49;
        // The chained assignment stores the value in stateA and keeps a copy in i3 for the +109
        // step.
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        this.displayText = displayText;
        int i5 = i3 + 109;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
    }
}
