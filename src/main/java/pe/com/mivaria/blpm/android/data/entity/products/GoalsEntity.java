/*
 * Product entity that adds one integer, read from the JSON key "total", to the base product
 * fields. Its getter and setter step two shared static counters modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class GoalsEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * This is a primitive int, so a missing key leaves it at 0 rather than null.
     */
    @Json(name = "total")
    private int total;

    public int getTotal() {
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        int total = this.total;
        if (step % 2 != 0) {
            int fault = 48 / 0;
        }
        return total;
    }

    public void setTotal(int total) {
        // Both counter updates start from one secondaryCounter snapshot, so primaryCounter ends at
        // current + 21; from 0 that is 21.
        int current = secondaryCounter;
        int step = current + 45;
        primaryCounter = step % 128;
        this.total = total;
        if (step % 2 == 0) {
            int fault = 41 / 0;
        }
        step = current + 21;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 15 / 0;
        }
    }

}
