/*
 * Holds an immutable type-and-total pair, both set once through the constructor and never changed
 * afterwards. The getters step two static counters, shared by all instances, modulo 128 around the
 * field read.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class FrequentOperationSummaryEntity {
    // Counters stepped on every accessor call
    private static int guardState = 1;
    private static int lastState = 0;
    private final String type;
    private final int total;

    @JsonCreator
    public FrequentOperationSummaryEntity(@Json(name = "type") String type, @Json(name = "total") int total) {
        this.type = type;
        this.total = total;
    }

    public String getType() {
        int i = 2 % 2;
        // From the initial guardState 1 this is 48, which is even, so type is read; lastState
        // becomes 48, and then 48 + 7 = 55 becomes guardState.
        int i2 = guardState + 47;
        int i3 = i2 % 128;
        lastState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.type;
        i3 += 7;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return str;
    }

    public int getTotal() {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState + 3 becomes guardState, and that plus 45 becomes lastState; from 0 this yields
        // 3 and then 48.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        int value = this.total;
        int i6 = (i4 ^ 45) + ((i4 & 45) << 1);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 15 / 0;
        }
        return value;
    }
}
