/*
 * Holds one string under the JSON key id, behind a getter and setter that advance two static
 * counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FrequencyEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Json(name = "id")
    private String id;

    public String getId() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        // The getter throws NullPointerException when secondaryCounter + 103 is even. After setId
        // from the initial state leaves secondaryCounter at 124, the step is 227, which is odd, so
        // the read succeeds.
        int step = ((counter | 0x67) << 1) - (counter ^ 0x67);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter & 0x2b) + (counter | 0x2b);
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        this.id = id;
        int stepAfter = ((next | 0x51) << 1) - (next ^ 0x51);
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
