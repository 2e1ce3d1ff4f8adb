/*
 * Carries the list of LimitEntity items under the items JSON key, mapped by Moshi without a
 * generated adapter; each accessor steps the shared static counters, and a parity test on the new
 * value can throw.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class UserLimitRequestEntity {
    // Rolling counters updated on every access; the failing branches depend on their parity.
    private static int index = 1;
    private static int counter;
    @Json(name = "items")
    private List<LimitEntity> limits;

    public UserLimitRequestEntity() {
    }

    public void setLimits(List<LimitEntity> list) {
        try {
            int i = counter;
            // (i ^ 119) + ((i & 119) << 1) is i + 119, since xor adds without carries and the
            // shifted and adds them back; with counter 0, index becomes 119.
            index = ((i ^ 119) + ((i & 119) << 1)) % 128;
            try {
                this.limits = list;
                int i2 = counter;
                int i3 = i2 + 59;
                index = i3 % 128;
                // limits is already assigned here, so an even counter + 59 raises
                // NullPointerException after the write.
                if (i3 % 2 == 0) {
                    try {
                        ((UserLimitRequestEntity) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public List<LimitEntity> getLimits() {
        try {
            int i = index;
            counter = ((i ^ 103) + ((i & 103) << 1)) % 128;
            try {
                List<LimitEntity> list = this.limits;
                int i2 = index;
                int i3 = (i2 & 19) + (i2 | 19);
                counter = i3 % 128;
                // (i2 & 19) + (i2 | 19) is index + 19; an odd sum reaches the division by zero and
                // the list is not returned.
                if (i3 % 2 != 0) {
                    try {
                        int i4 = 94 / 0;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                return list;
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
