/*
 * Wraps a single type string for a question request, with its own class-wide counters starting at
 * lastSequence 1 and sequence 0. getType throws when lastSequence is even and setType throws when
 * sequence is odd, each by dividing by zero.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class SavingsQuestionRequestEntity {

    // Rolling state for the parity checks in the accessors
    private static int lastSequence = 1;
    private static int sequence;

    @Json(name = "type")
    private String type;

    /**
     * From lastSequence 1, next is 52, sequence becomes 52 and the type is returned.
     */
    public String getType() {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        sequence = next % 128;
        int parity = next % 2;
        String type = this.type;
        if (parity != 0) {
            int trap = 64 / 0;
        }
        return type;
    }

    /**
     * Stores the type before the check. With sequence at 52 after a getType call, next is 105 and
     * lastSequence becomes 105, so there is no throw.
     */
    public void setType(String type) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        this.type = type;
        if (parity == 0) {
            int trap = 68 / 0;
        }
    }

}
