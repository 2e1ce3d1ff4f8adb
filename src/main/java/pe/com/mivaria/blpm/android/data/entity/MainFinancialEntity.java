/*
 * Code and name pair bound through Moshi's @Json names to the keys code and name, with a getter
 * and setter for each. Every accessor also advances this class's own static sequenceState and
 * sequenceCounter by adding a constant modulo 128, so the counters are shared across instances and
 * depend on call order.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class MainFinancialEntity {
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;
    @Json(name = "code")
    private String code;

    @Json(name = "name")
    private String name;

    public String getName() {
        // The local variable copies and shadows the static field. Later assignments to
        // sequenceState still reach the static field, because no local shadows that name.
        int sequenceCounter = MainFinancialEntity.sequenceCounter;
        // Equivalent to counter + 13. The state is then overwritten at 514 with counter + 33,
        // since both start from the same local.
        int getSequence = ((sequenceCounter | 13) << 1) - (sequenceCounter ^ 13);
        sequenceState = getSequence % 128;
        int i = getSequence % 2;
        String str = this.name;
        int sequence3 = ((sequenceCounter | 33) << 1) - (sequenceCounter ^ 33);
        sequenceState = sequence3 % 128;
        if (sequence3 % 2 == 0) {
            int i2 = 49 / 0;
        }
        return str;
    }

    public void setName(String name) {
        int sequenceCounter = MainFinancialEntity.sequenceCounter;
        int setSequence = (sequenceCounter & 75) + (sequenceCounter | 75);
        sequenceState = setSequence % 128;
        int i = setSequence % 2;
        this.name = name;
        if (i == 0) {
            int i2 = 34 / 0;
        }
        int sequence3 = (sequenceCounter & 63) + (sequenceCounter | 63);
        sequenceState = sequence3 % 128;
        if (sequence3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCode() {
        int sequenceCounter = MainFinancialEntity.sequenceCounter;
        // Adds 43. From counter 0, the state becomes 43.
        int getSequence = ((sequenceCounter ^ 43) + ((sequenceCounter & 43) << 1));
        int sequence2 = getSequence % 128;
        sequenceState = sequence2;
        String str;
        if (getSequence % 2 == 0) {
            str = this.code;
            int i = 64 / 0;
        } else {
            str = this.code;
        }
        // Adds 59 to the new state. In the example, 43 + 59 = 102 is written back through the
        // class-qualified name, because the local shadows the field.
        int sequence3 = (sequence2 & 59) + (sequence2 | 59);
        MainFinancialEntity.sequenceCounter = sequence3 % 128;
        int checkSum = sequence3 % 2;
        return str;
    }

    public void setCode(String code) {
        int sequenceCounter = MainFinancialEntity.sequenceCounter;
        // Equivalent to counter + 87, stored as the state.
        int setSequence = (((sequenceCounter | 87) << 1) - (87 ^ sequenceCounter));
        sequenceState = setSequence % 128;
        if (setSequence % 2 == 0) {
            this.code = code;
            int i = 5 / 0;
            return;
        }
        this.code = code;
    }

}
