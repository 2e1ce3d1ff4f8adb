/*
 * Wraps the list of FrequentItemEntity read by Moshi from the items key. Its getter and setter
 * step two static counters, shared by all instances, modulo 128 around the field access.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FrequentItemWrapperEntity {
    // Counters stepped on every accessor call
    private static int guardState = 1;
    private static int lastState = 0;
    @Json(name = "items")
    private List<FrequentItemEntity> items;

    public List<FrequentItemEntity> getItems() {
        int i = 2 % 2;
        // From the initial lastState 0 this gives 79, stored as guardState; the second sum, 79 +
        // 75 = 154, leaves lastState at 26.
        int i2 = lastState + 79;
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        List<FrequentItemEntity> list = this.items;
        int i5 = ((i3 | 75) << 1) - (i3 ^ 75);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public void setItems(List<FrequentItemEntity> items) {
        int i = 2 % 2;
        int i2 = guardState;
        // Both sums start from the same guardState, so lastState keeps only guardState + 115 after
        // a call.
        int i3 = (i2 & 63) + (i2 | 63);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.items = items;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i2 ^ 115) + ((i2 & 115) << 1);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 83 / 0;
        }
    }
}
