/*
 * Holds one mobile network operator as Moshi maps it from JSON: an id, a name and minimum and
 * maximum amounts, all kept as strings under snake_case keys. Each getter and setter also advances
 * the two static counters modulo 128, so every instance shares them and they change on every call.
 * The bit expressions in those steps are plain additions: (a ^ b) + ((a & b) << 1), (a & b) + (a |
 * b) and ((a | b) << 1) - (a ^ b) all equal a + b.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class MobileNetworkOperatorEntity {

    // Rolling counters stepped by every accessor
    private static int index = 1;
    /**
     * Both counters start non-negative and only grow by positive steps before each remainder by
     * 128, so they always stay within 0..127.
     */
    private static int tempIndex;

    @Json(name = "id")
    private String id;

    @Json(name = "name")
    private String name;

    @Json(name = "min_amount")
    private String minAmount;

    @Json(name = "max_amount")
    private String maxAmount;


    public String getId() {
        // With index at its initial 1, this gives 118, which is stored in tempIndex; the next step
        // adds 85 to make 203, leaving index at 75.
        int i2 = (index + 118) - 1;
        tempIndex = i2 % 128;
        String str = this.id;
        i2 = tempIndex;
        i2 = (i2 ^ 85) + ((i2 & 85) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            i2 = 49 / 0;
        }
        return str;
    }

    public void setId(String id) {
        // Both branches store the argument, so the field is set the same way whatever the parity.
        int i2 = (tempIndex + 30) - 1;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            this.id = id;
            int length = ((Object[]) null).length;
        } else {
            this.id = id;
        }
        i2 = tempIndex;
        i2 = (i2 ^ 5) + ((i2 & 5) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            i2 = 98 / 0;
        }
    }

    public String getName() {
        int i2 = index;
        i2 = (i2 & 99) + (i2 | 99);
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            String str = this.name;
            ((Object) null).hashCode();
            return str;
        }
        return this.name;
    }

    public void setName(String name) {
        int i = (tempIndex + 41) % 128;
        index = i;
        this.name = name;
        // This second write replaces the first one, so index ends as tempIndex + 59 modulo 128.
        i = (tempIndex + 60) - 1;
        index = i % 128;
    }

    public String getMinAmount() {
        int i2 = tempIndex;
        i2 = ((i2 | 95) << 1) - (i2 ^ 95);
        index = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.minAmount;
        } else {
            str = this.minAmount;
            i2 = 11 / 0;
        }
        i2 = (tempIndex + 116) - 1;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            i2 = 67 / 0;
        }
        return str;
    }

    public void setMinAmount(String min_amount) {
        // With the starting values, this sets tempIndex to 24 and then index to (24 + 57) % 128 =
        // 81.
        int i = (index + 23) % 128;
        tempIndex = i;
        this.minAmount = min_amount;
        i = tempIndex;
        i = (i & 57) + (i | 57);
        index = i % 128;
    }

    public String getMaxAmount() {
        int i2 = tempIndex;
        i2 = ((i2 | 35) << 1) - (i2 ^ 35);
        index = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.maxAmount;
            ((Object) null).hashCode();
        } else {
            str = this.maxAmount;
        }
        i2 = tempIndex;
        index = ((i2 & 21) + (i2 | 21)) % 128;
        return str;
    }

    public void setMaxAmount(String max_amount) {
        int i = (index + 70) - 1;
        tempIndex = i % 128;
        this.maxAmount = max_amount;
        index = (tempIndex + 41) % 128;
    }
}
