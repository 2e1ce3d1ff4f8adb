/*
 * Summary of transactions over a date range: a list of CategoryEntity values, start and end date
 * strings and a double total, each bound to its snake_case JSON key through Moshi's @Json. No
 * setters are declared, so the private fields are filled by Moshi's reflection adapter
 * (generateAdapter = false). Each getter steps the static counters browserState and iconState,
 * both kept in 0..127, and two getters throw on some parities.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TransactionsSummaryEntity {
    // Counters advanced on every accessor call; some parities make the accessor throw.
    private static int browserState = 0;
    private static int iconState = 1;
    @Json(name = "categories")
    private List<CategoryEntity> categoryEntities;
    @Json(name = "end_date")
    private String endDate;
    @Json(name = "start_date")
    private String startDate;
    @Json(name = "total")
    private double total;

    public List<CategoryEntity> getCategoryEntities() {
        int i = 2 % 2;
        // From the initial iconState 1, next is 118, so browserState becomes 118.
        int next = iconState + 117;
        int current = next % 128;
        browserState = current;
        int parity = next % 2;
        List<CategoryEntity> categoryEntities = this.categoryEntities;
        // Equals current + 31; continuing the example, 149 % 128 leaves iconState at 21.
        int after = ((current | 0x1f) << 1) - (current ^ 0x1f);
        iconState = after % 128;
        int afterParity = after % 2;
        return categoryEntities;
    }

    public String getStartDate() {
        int i = 2 % 2;
        int state = iconState;
        // iconState + 81 is odd when iconState is even, and then a NullPointerException is thrown
        // before the field is read.
        int next = state + 81;
        browserState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String startDate = this.startDate;
        // Equals iconState + 113 using the value read at entry; from the initial 1 this is 114,
        // which is even, so the date is returned.
        int after = ((state | 0x71) << 1) - (state ^ 0x71);
        browserState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startDate;
    }

    public String getEndDate() {
        int i = 2 % 2;
        int state = browserState;
        // browserState + 99 goes into iconState, then is replaced by browserState + 9 further
        // down.
        int next = state + 99;
        iconState = next % 128;
        int parity = next % 2;
        String endDate = this.endDate;
        int after = ((state | 9) << 1) - (state ^ 9);
        iconState = after % 128;
        int afterParity = after % 2;
        return endDate;
    }

    public double getTotal() {
        int i = 2 % 2;
        int state = browserState;
        // Equals browserState + 35, and is overwritten further down by browserState + 117.
        int next = ((state | 0x23) << 1) - (state ^ 0x23);
        iconState = next % 128;
        int parity = next % 2;
        double total = this.total;
        int after = ((state | 0x75) << 1) - (state ^ 0x75);
        iconState = after % 128;
        // Throws when browserState + 117 is even, i.e. when browserState is odd; from the initial
        // 0, 117 is odd and the total is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return total;
    }
}
